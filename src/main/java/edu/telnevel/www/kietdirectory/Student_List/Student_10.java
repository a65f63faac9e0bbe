/*
 * Shows a fixed student contact card and turns its email and phone buttons into actions. onCreate
 * sets the layout, wires the toolbar's up arrow, finds the five views and writes hard-coded text
 * and a blank image into them. Each click listener reads its button's current label, so the text
 * set here is the single source for the email recipient and the dialled number.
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

public class Student_10 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read back by the click listeners whenever a button is tapped.
     */
    ImageView emp_image;
    TextView  emp_name,emp_id;
    Button  emp_email,emp_mob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the view lookups, because findViewById searches the layout set here.
        setContentView(R.layout.activity_emp2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow is wired below to onBackPressed, giving it the same effect as the system
        // back key.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        emp_image=findViewById(R.id.iv_emp_image);
        emp_name = findViewById(R.id.tv_emp_name);
        emp_id=findViewById(R.id.tv_emp_id);
        emp_email = findViewById(R.id.btn_emp_email);
        emp_mob = findViewById(R.id.btn_emp_mob);
        emp_image.setImageResource(R.drawable.blank);
        emp_name.setText("ARUN JOSHI ");
        emp_id.setText("Library ID :0000AB0010");
        emp_email.setText("student10@mail.example");
        emp_mob.setText("+91 9000000010");
        emp_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the address from the button at click time; EXTRA_EMAIL takes a String
                // array, hence the one-element array.
                String emailid = emp_email.getText().toString();
                final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Dear Sir/Ma'am,");
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL  , new String[]{emailid});
                emailIntent.setData(Uri.parse(emailid));
                emailIntent.setType("text/plain");
                // The chooser lets the user pick among apps that handle plain-text ACTION_SEND.
                startActivity(Intent.createChooser(emailIntent, "Email using"));
            }});
        emp_mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String no =  emp_mob.getText().toString();
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                // Opens the dialer with the label prefilled after tel: rather than calling, so no
                // call permission is required.
                dialIntent.setData(Uri.parse("tel:"+no));
                startActivity(dialIntent);

            }});

    }



}
