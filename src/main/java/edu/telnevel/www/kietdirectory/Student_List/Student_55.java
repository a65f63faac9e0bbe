/*
 * Shows one fixed directory entry through the shared profile layout. The order of steps in
 * onCreate is needed: the layout is set before view lookups, and the toolbar is installed before
 * its up arrow is enabled and bound to Back. The email and phone buttons hold the contact data as
 * text, and their click handlers read that text into a send chooser or the dialer.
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

public class Student_55 extends AppCompatActivity {
    /**
     * These are fields so the click listeners can read the buttons once onCreate has returned.
     */
    Button emp_email,emp_mob;
    TextView emp_id, emp_name;
    ImageView emp_image;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each later findViewById depends on this call; before it they return null and the setters
        // fail.
        setContentView(R.layout.activity_emp2);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow delegates to Back, which by default finishes this screen.
                Student_55.this.onBackPressed();
            }
        });


        emp_image = findViewById(R.id.iv_emp_image);
        emp_name = findViewById(R.id.tv_emp_name);
        emp_id = findViewById(R.id.tv_emp_id);
        emp_email = findViewById(R.id.btn_emp_email);
        emp_mob = findViewById(R.id.btn_emp_mob);



        emp_image.setImageResource(R.drawable.blank);
        emp_name.setText("POOJA BHATT");
        // Only this ID label uses a different pattern from the other entries. It is display text
        // and no handler reads it.
        emp_id.setText("Library ID :1500MBA0055");
        emp_email.setText("pooja.bhatt@mail.example");
        emp_mob.setText("+91 9000000055");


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
                startActivity(Intent.createChooser(email2, "Email using"));

            }
        });


        emp_mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String call = emp_mob.getText().toString();

                Intent mob = new Intent(Intent.ACTION_DIAL);
                mob.setData(Uri.parse("tel:" + call));
                // For the label above the URI is "tel:+91 9000000055". The dialer opens prefilled.
                startActivity(mob);
            }
        });


    }
}
