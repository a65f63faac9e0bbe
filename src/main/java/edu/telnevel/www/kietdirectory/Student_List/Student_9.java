/*
 * Shows the detail screen for one directory entry. onCreate loads activity_emp2, sets a blank
 * image and fixed name, ID, email and phone text, then registers handlers on the email and phone
 * buttons. Each handler reads its button's label when tapped and uses that text as the email
 * recipient or the dial number.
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

public class Student_9 extends AppCompatActivity {
    TextView emp_name,emp_id;
    ImageView emp_image;
    Button emp_email,emp_mob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emp2);

        // Setting the toolbar as the action bar shows the up arrow, and tapping it calls
        // onBackPressed, which closes this screen like the back key.
        final Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // The lookups rely on the layout already being inflated by setContentView, otherwise each
        // would return null.
        emp_image=findViewById(R.id.iv_emp_image);
        emp_name=findViewById(R.id.tv_emp_name);
        emp_id=findViewById(R.id.tv_emp_id);
        emp_email=findViewById(R.id.btn_emp_email);
        emp_mob=findViewById(R.id.btn_emp_mob);


        emp_image.setImageResource(R.drawable.blank);
        emp_name.setText("SAMPLE STUDENT 9 ");
        emp_id.setText("Library ID :0000LIB0009");
        emp_email.setText("student9@directory.example");
        emp_mob.setText("+91 5550000009");

        emp_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String recipient= emp_email.getText().toString();
                Intent email = new Intent(Intent.ACTION_SEND);
                email.putExtra(Intent.EXTRA_SUBJECT, "");
                email.putExtra(Intent.EXTRA_TEXT, "Dear Sir/Ma'am,");
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{ recipient});
                email.setData(Uri.parse(recipient));
                // Calling setType erases the data Uri from setData just above, so the address
                // travels only in EXTRA_EMAIL.
                email.setType("text/plain");
                startActivity(Intent.createChooser(email, "Email using"));
            }
        });

        emp_mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number=emp_mob.getText().toString();
                Intent call = new Intent(Intent.ACTION_DIAL);
                // The label gives tel:+91 5550000009. ACTION_DIAL only pre-fills the dialer, so no
                // call permission is needed.
                call.setData(Uri.parse("tel:"+number));
                startActivity(call);
            }
        });

    }
}
