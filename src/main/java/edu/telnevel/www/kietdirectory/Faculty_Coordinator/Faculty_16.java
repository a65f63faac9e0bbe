/*
 * Presents one contact entry and turns its email and phone buttons into actions. The constants
 * written in onCreate are the only data source. The listeners later pull the text back out of the
 * buttons and hand it to a send chooser or the dialer through intents.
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

public class Faculty_16 extends AppCompatActivity {

    TextView emp_name;
    TextView emp_id;
    ImageView emp_image;
    Button emp_email;
    Button emp_mob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, since findViewById searches the view tree this
        // call inflates.
        setContentView(R.layout.activity_emp2);

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Adds the up arrow; the navigation listener below decides what a tap on it does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the up arrow through the normal back handling.
                onBackPressed();
            }
        });

        emp_image = findViewById(R.id.iv_emp_image);
        emp_name = findViewById(R.id.tv_emp_name);
        emp_id = findViewById(R.id.tv_emp_id);
        emp_email = findViewById(R.id.btn_emp_email);
        emp_mob = findViewById(R.id.btn_emp_mob);

        emp_image.setImageResource(R.drawable.blank);
        emp_name.setText("Prof. John Roe");
        emp_id.setText("Emp id :15322");
        emp_email.setText("john.roe@college.example");
        emp_mob.setText("+91 9000000016");

        emp_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = emp_email.getText().toString();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The address travels as a one-element String array in EXTRA_EMAIL, the form mail
                // apps read for the recipient field.
                intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir/Ma'am,");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
                intent.setData(Uri.parse(email));
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Email using"));
            }
        });

        emp_mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobile = emp_mob.getText().toString();
                // ACTION_DIAL opens the dialer with "tel:" plus the label ready, for example
                // "tel:+91 …". It does not place the call, so CALL_PHONE permission is not needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:"+mobile));
                startActivity(intent);
            }
        });
    }
}
