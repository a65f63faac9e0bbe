/*
 * Shows one fixed directory entry. onCreate inflates a shared profile layout, fills the picture,
 * name, ID and two buttons with constant text, then wires up the toolbar back arrow and both
 * buttons. Each button's label is also its data: the click handlers read the label back and pass
 * it to another app through an Intent.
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

public class Student_49 extends AppCompatActivity {

    /**
     * These are kept as fields so the anonymous click listeners can still read the button labels
     * after onCreate has returned.
     */
    Button emp_email,emp_mob;
    TextView emp_id, emp_name;
    ImageView emp_image;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because without the inflated layout those
        // lookups return null and the setters below throw.
        setContentView(R.layout.activity_emp2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This only works after setSupportActionBar, since getSupportActionBar returns the toolbar
        // installed there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Student_49.this.onBackPressed();
            }
        });


        emp_image = findViewById(R.id.iv_emp_image);
        emp_name = findViewById(R.id.tv_emp_name);
        emp_id = findViewById(R.id.tv_emp_id);
        emp_email = findViewById(R.id.btn_emp_email);
        emp_mob = findViewById(R.id.btn_emp_mob);


        emp_image.setImageResource(R.drawable.blank);
        emp_name.setText("KARAN MALHOTRA");
        emp_id.setText("Library ID :1500ME0049");
        emp_email.setText("karan.malhotra@mail.example");
        emp_mob.setText("+91 9000000049");


        emp_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The label is read at click time, so editing the setText value above changes the
                // recipient as well.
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
                // With the label above, this builds "tel:+91 9000000049". ACTION_DIAL only fills
                // in the dialer and places no call.
                mob.setData(Uri.parse("tel:" + call));
                startActivity(mob);
            }
        });

    }
}
