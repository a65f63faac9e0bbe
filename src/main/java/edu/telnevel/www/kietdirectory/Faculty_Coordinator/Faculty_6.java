/*
 * Shows a single hard-coded faculty contact card on the shared activity_emp2 layout and lets the
 * user email or phone that person. onCreate sets the layout, installs the toolbar with an up arrow
 * that acts as back, binds the views to fields, fills them in, then attaches two listeners. Both
 * listeners read their button's label when clicked, so the texts set here drive the email
 * recipient and the dialed number.
 */
package edu.telnevel.www.kietdirectory.Faculty_Coordinator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import edu.telnevel.www.kietdirectory.R;

public class Faculty_6 extends AppCompatActivity {
    //Creation of variable
    ImageView emp_image;
    TextView emp_name,emp_id;
    Button emp_email, emp_mob;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById call below searches this view
        // tree and would find nothing without it.
        setContentView(R.layout.activity_emp2);

        //Code to add custom toolbar to the activity and create a back button for it
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //Code for faculty details
        emp_image = findViewById(R.id.iv_emp_image);
        emp_name = findViewById(R.id.tv_emp_name);
        emp_id = findViewById(R.id.tv_emp_id);
        emp_email = findViewById(R.id.btn_emp_email);
        emp_mob = findViewById(R.id.btn_emp_mob);

        //Details of faculty
        emp_image.setImageResource(R.drawable.blank);
        emp_name.setText("Ms. Sample Person H");
        emp_id.setText("Emp id :10006");
        emp_email.setText("faculty6@directory.example");
        emp_mob.setText("+91 9000000006");

        //send email using email client
        emp_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String recipient = emp_email.getText().toString();
                String subject = "";
                String message = "Dear Sir/Ma'am,";

                Intent email = new Intent(Intent.ACTION_SEND);
                email.putExtra(Intent.EXTRA_SUBJECT, subject);
                email.putExtra(Intent.EXTRA_TEXT, message);
                // EXTRA_EMAIL takes an array of addresses, so the single recipient is wrapped in a
                // one-element array.
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{recipient});
                email.setData(Uri.parse(recipient));
                email.setType("text/plain");
                startActivity(Intent.createChooser(email, "Email using"));

            }
        });

        //call a contact using dialer
        emp_mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String call_num = emp_mob.getText().toString();
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call; with the label above the data becomes "tel:+91 9000000006".
                Intent dial = new Intent(Intent.ACTION_DIAL);
                dial.setData(Uri.parse("tel:" + call_num));
                startActivity(dial);
            }

        });
    }

}
