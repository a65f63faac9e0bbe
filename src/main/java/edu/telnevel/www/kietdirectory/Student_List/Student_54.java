/*
 * Displays a hard-coded directory profile on the shared profile layout. onCreate sets the content
 * view, installs the toolbar as the action bar with an up arrow that acts as Back, fills the views
 * with constants and attaches button listeners. The contact buttons keep their data as label text,
 * which the listeners read and forward to a mail chooser or the dialer.
 */
package edu.telnevel.www.kietdirectory.Student_List;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import edu.telnevel.www.kietdirectory.R;

public class Student_54 extends AppCompatActivity {
    /**
     * These are fields so the anonymous listeners, which run after onCreate, can reach the
     * buttons.
     */
    Button emp_email,emp_mob;
    TextView emp_id, emp_name;
    ImageView emp_image;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emp2);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This must follow setSupportActionBar, or getSupportActionBar has no toolbar-backed bar
        // to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Student_54.this.onBackPressed();
            }
        });


        emp_image = findViewById(R.id.iv_emp_image);
        emp_name = findViewById(R.id.tv_emp_name);
        emp_id = findViewById(R.id.tv_emp_id);
        emp_email = findViewById(R.id.btn_emp_email);
        emp_mob = findViewById(R.id.btn_emp_mob);


        // The image, name and ID are display only; only the two button labels feed the click
        // handlers.
        emp_image.setImageResource(R.drawable.blank);
        emp_name.setText("DEEPAK MISHRA");
        emp_id.setText("Library ID :1500ME0054");
        emp_email.setText("deepak.mishra@mail.example");
        emp_mob.setText("+91 9000000054");


        emp_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String email = emp_email.getText().toString();

                Intent email2 = new Intent(Intent.ACTION_SEND);
                email2.putExtra(Intent.EXTRA_SUBJECT, "");
                email2.putExtra(Intent.EXTRA_TEXT, "Dear Sir/Ma'am,");
                email2.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
                email2.setData(Uri.parse(email));
                email2.setType("text/plain");
                // The chooser title labels the app picker shown on each tap.
                startActivity(Intent.createChooser(email2, "Email using"));

            }
        });


        emp_mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String call = emp_mob.getText().toString();

                Intent mob = new Intent(Intent.ACTION_DIAL);
                // The label becomes "tel:+91 9000000054". ACTION_DIAL leaves the final call to the
                // user.
                mob.setData(Uri.parse("tel:" + call));
                startActivity(mob);
            }
        });

    }
}
