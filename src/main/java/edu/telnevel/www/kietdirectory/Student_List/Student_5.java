/*
 * Displays a single hard-coded directory profile using the shared profile layout. onCreate sets up
 * the toolbar, looks up the views, writes constant text into them and attaches listeners. The
 * email and phone buttons act as both display and storage: each handler turns its own button's
 * text into an Intent, so the text set here is the only source of the address and number.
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

public class Student_5 extends AppCompatActivity {


    /**
     * These references outlive onCreate because the listeners created inside it read the buttons
     * when they are clicked.
     */
    Button emp_email,emp_mob;
    TextView emp_id, emp_name;
    ImageView emp_image;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. Otherwise every findViewById below returns null.
        setContentView(R.layout.activity_emp2);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This behaves like the system Back key, which by default finishes this activity
                // and returns to the previous screen.
                Student_5.this.onBackPressed();
            }
        });


        emp_image = findViewById(R.id.iv_emp_image);
        emp_name = findViewById(R.id.tv_emp_name);
        emp_id = findViewById(R.id.tv_emp_id);
        emp_email = findViewById(R.id.btn_emp_email);
        emp_mob = findViewById(R.id.btn_emp_mob);


        emp_image.setImageResource(R.drawable.blank);
        emp_name.setText("NEHA KAPOOR");
        emp_id.setText("Library ID :1500ME0005");
        emp_email.setText("neha.kapoor@mail.example");
        emp_mob.setText("+91 9000000005");


        emp_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String email = emp_email.getText().toString();

                Intent email2 = new Intent(Intent.ACTION_SEND);
                email2.putExtra(Intent.EXTRA_SUBJECT, "");
                email2.putExtra(Intent.EXTRA_TEXT, "Dear Sir/Ma'am,");
                // EXTRA_EMAIL takes an array of recipients, so the one address is wrapped in a
                // one-element array.
                email2.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
                email2.setData(Uri.parse(email));
                email2.setType("text/plain");
                // The chooser wraps the send Intent so the user picks the handling app on each
                // tap.
                startActivity(Intent.createChooser(email2, "Email using"));

            }
        });


        emp_mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String call = emp_mob.getText().toString();

                Intent mob = new Intent(Intent.ACTION_DIAL);
                mob.setData(Uri.parse("tel:" + call));
                startActivity(mob);
            }
        });
    }
}
