/*
 * Shows one contact card, including an employee ID line, on the shared activity_emp2 layout: a
 * placeholder image, a name and two buttons for email and phone. onCreate sets fixed text on each
 * view. The button handlers read their own labels back when tapped and turn them into a send or
 * dial intent, so each label is the only source for its action.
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

public class Faculty_10 extends AppCompatActivity
{

    ImageView emp_image;
    TextView emp_name;
    TextView emp_id;
    Button emp_email;
    Button emp_mob;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_emp2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Needs setSupportActionBar to have run first so that the action bar is the toolbar; the
        // listener then routes the up arrow to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener(

        )
        {
            @Override
            public void onClick(View view)
            {
                onBackPressed();
            }
        });

        emp_image = findViewById(R.id.iv_emp_image);
        emp_name = findViewById(R.id.tv_emp_name);
        emp_id = findViewById(R.id.tv_emp_id);
        emp_email = findViewById(R.id.btn_emp_email);
        emp_mob = findViewById(R.id.btn_emp_mob);

        emp_image.setImageResource(R.drawable.blank);
        emp_name.setText("Dr. Elliot Stone");
        emp_id.setText("Emp id :9405");
        emp_email.setText("elliot.stone@college.example");
        emp_mob.setText("+91 9000000005");

        emp_email.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The recipient is read from the label at the moment of the click, so changing the
                // setText above also changes who receives mail.
                final String TO = emp_email.getText().toString();
                Intent email = new Intent(Intent.ACTION_SEND);

                email.putExtra(Intent.EXTRA_SUBJECT, "");
                email.putExtra(Intent.EXTRA_TEXT, "Dear Sir/Ma'am,");

                // EXTRA_EMAIL takes a String array, here with a single address; createChooser asks
                // for a mail app each time.
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{TO});
                email.setData(Uri.parse(TO));
                email.setType("text/plain");
                startActivity(Intent.createChooser(email, "Email using"));
            }
        });

        emp_mob.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                final String MOB = emp_mob.getText().toString();
                Intent dial = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL pre-fills the dialer but does not call; a label starting "+91 "
                // gives a URI starting "tel:+91 ".
                dial.setData(Uri.parse("tel:" + MOB));
                startActivity(dial);
            }
        });
    }
}
