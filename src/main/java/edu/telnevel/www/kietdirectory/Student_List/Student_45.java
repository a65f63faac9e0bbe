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

/**
 * Shows one fixed directory entry. All values are hard-coded below.
 */
public class Student_45 extends AppCompatActivity {
    ImageView emp_image;
    TextView emp_name;
    TextView emp_id;
    Button emp_email;
    Button emp_mob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_emp2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow acts like Back and returns to the screen that opened this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        //image, name, id, email aur mobile number ke views
        emp_image = findViewById(R.id.iv_emp_image);
        emp_name = findViewById(R.id.tv_emp_name);
        emp_id = findViewById(R.id.tv_emp_id);
        emp_email = findViewById(R.id.btn_emp_email);
        emp_mob = findViewById(R.id.btn_emp_mob);

        emp_image.setImageResource(R.drawable.blank);
        emp_name.setText("Nisha Kapoor"); //ye name print hoga
        emp_id.setText("Library ID :1620IT1039");  //ye id print hogi
        emp_email.setText("student45@mail.example");//ye email print hogi
        emp_mob.setText("+91 9000000045");//ye mobile number print hoga


        //yha se send ho rha hai email
        emp_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The recipient is read from the button text at click time, so changing the text
                // set above changes where mail goes.
                String to = emp_email.getText().toString();  //textview to string mein convert kar rhai hai
                Intent email = new Intent(Intent.ACTION_SEND);  //email ko bhejne ke liye send use karte hai
                email.putExtra(Intent.EXTRA_SUBJECT, "");
                email.putExtra(Intent.EXTRA_TEXT, "Dear Sir/Ma'am,");
                // EXTRA_EMAIL takes a String array even for a single address.
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
                email.setData(Uri.parse(to));
                email.setType("text/plain");

                startActivity(Intent.createChooser(email, "Email using"));
                //chooser email send karne ke liye create karta hai.
            }
        });


        //yha se call jaega
        emp_mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mob = emp_mob.getText().toString();
                // ACTION_DIAL only fills in the dialer and the user still places the call, so no
                // call permission is needed.
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                // "+91 9000000045" becomes "tel:+91 9000000045", with the space kept.
                callIntent.setData(Uri.parse("tel:" + mob));
                startActivity(callIntent);
            }
        });
    }
}
