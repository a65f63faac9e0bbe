/*
 * Displays one staff member's contact details with the shared employee layout. onCreate puts fixed
 * values into the image, name, id, email and phone widgets, then gives the email and phone buttons
 * click handlers. Each handler reads the current text of its button, so the values set here decide
 * both what is shown and where mail or a call goes. The toolbar's up arrow goes back through
 * onBackPressed.
 */
package edu.telnevel.www.kietdirectory.Faculty_Coordinator;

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

public class Faculty_9 extends AppCompatActivity {

    ImageView emp_image;
    TextView emp_name,emp_id;
    Button emp_email;
    Button emp_mob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emp2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This relies on setSupportActionBar having run on the line before; without it the action
        // bar is null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        emp_image = findViewById(R.id.iv_emp_image);
        emp_name = findViewById(R.id.tv_emp_name);
        emp_id = findViewById(R.id.tv_emp_id);
        emp_email = findViewById(R.id.btn_emp_email);
        emp_mob = findViewById(R.id.btn_emp_mob);

        emp_image.setImageResource(R.drawable.blank);
        emp_name.setText("Dr. Tarun");
        emp_id.setText("Emp id :20880");
        emp_email.setText("tarun.dixit@college.example");
        emp_mob.setText("+91 9000000009");


        emp_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recipient is whatever the button shows when it is tapped. It is put into
                // EXTRA_EMAIL as a one-element String array because that extra takes an array of
                // addresses.
                String to = emp_email.getText().toString();
                Intent email = new Intent(Intent.ACTION_SEND);
                email.putExtra(Intent.EXTRA_SUBJECT,"");
                email.putExtra(Intent.EXTRA_TEXT,"Dear Sir/Ma'am,");
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
                email.setData(Uri.parse(to));
                email.setType("text/plain");

                startActivity(Intent.createChooser(email, "Email using"));
            }
        });
        emp_mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = emp_mob.getText().toString();
                // ACTION_DIAL only fills the number into the dialer and never places the call
                // itself, so no call permission is required. The label is appended after tel:
                // exactly as displayed, plus sign and spaces included.
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:"+number));
                startActivity(callIntent);
            }
        });
    }
}
