/*
 * Shows one constant directory entry: it fills the shared profile layout's picture, name, ID and
 * contact buttons, then wires up back navigation. Tapping the email button sends the button's text
 * as the recipient through a mail chooser, and tapping the phone button opens the dialer with the
 * button's text. The labels set in onCreate are therefore the only stored contact data.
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

public class Student_53 extends AppCompatActivity {
    /**
     * These are stored as fields so the listener instances can read the button labels after setup.
     */
    Button emp_email,emp_mob;
    TextView emp_id, emp_name;
    ImageView emp_image;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first. Each findViewById below searches this content view and would
        // return null without it.
        setContentView(R.layout.activity_emp2);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This routes the toolbar arrow to normal Back handling, which by default finishes
                // this activity.
                Student_53.this.onBackPressed();
            }
        });


        emp_image = findViewById(R.id.iv_emp_image);
        emp_name = findViewById(R.id.tv_emp_name);
        emp_id = findViewById(R.id.tv_emp_id);
        emp_email = findViewById(R.id.btn_emp_email);
        emp_mob = findViewById(R.id.btn_emp_mob);


        emp_image.setImageResource(R.drawable.blank);
        emp_name.setText("ANKIT SAXENA");
        emp_id.setText("Library ID :1500ME0053");
        emp_email.setText("ankit.saxena@mail.example");
        emp_mob.setText("+91 9000000053");


        emp_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This reads the label set above at tap time, so the button text is the single
                // source of the address.
                String email = emp_email.getText().toString();

                Intent email2 = new Intent(Intent.ACTION_SEND);
                email2.putExtra(Intent.EXTRA_SUBJECT, "");
                email2.putExtra(Intent.EXTRA_TEXT, "Dear Sir/Ma'am,");
                email2.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
                email2.setData(Uri.parse(email));
                email2.setType("text/plain");
                startActivity(Intent.createChooser(email2, "Email using"));

            }
        });


        emp_mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String call = emp_mob.getText().toString();

                Intent mob = new Intent(Intent.ACTION_DIAL);
                // Concatenation gives "tel:+91 9000000053". The dialer opens with it filled in but
                // does not call.
                mob.setData(Uri.parse("tel:" + call));
                startActivity(mob);
            }
        });

    }
}
