/*
 * Detail screen for the third core-team entry, opened from Core_Team's position 2. It reads no
 * extras. onCreate inflates the shared activity_emp2 layout, sets fixed name, ID, email and mobile
 * text, and wires the two buttons to open mail or the dialer using the text they display.
 */
package edu.telnevel.www.kietdirectory.Core_Team;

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

public class Member_3 extends AppCompatActivity {

    ImageView emp_image;
    TextView emp_name, emp_id;
    Button emp_email, emp_mob;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emp2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Valid only after setContentView, which creates the views that these ids refer to.
        emp_image = findViewById(R.id.iv_emp_image);
        emp_name = findViewById(R.id.tv_emp_name);
        emp_id = findViewById(R.id.tv_emp_id);
        emp_email = findViewById(R.id.btn_emp_email);
        emp_mob = findViewById(R.id.btn_emp_mob);
        emp_image.setImageResource(R.drawable.blank);
        // The contact details are kept only as button labels. The click handlers read them back,
        // so whatever is set here is what gets emailed or dialled.
        emp_name.setText("Manish Yadav");
        emp_id.setText("Library ID :1720mca");
        emp_email.setText("manish.yadav@mail.example");
        emp_mob.setText("+91 9000000013");
        // Sends a plain-text intent with a one-address EXTRA_EMAIL array and a greeting in
        // EXTRA_TEXT. The chooser forces an app pick on each tap.
        emp_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email=emp_email.getText().toString();
                Intent em=new Intent(Intent.ACTION_SEND);
                em.putExtra(Intent.EXTRA_SUBJECT,"");
                em.putExtra(Intent.EXTRA_TEXT,"Dear Sir/Ma'am,");
                em.putExtra(Intent.EXTRA_EMAIL,new String[]{email});
                em.setData(Uri.parse(email));
                em.setType("text/plain");
                startActivity(Intent.createChooser(em,"Email using"));

            }
        });
        // Joins "tel:" with the label to form the dial URI. ACTION_DIAL leaves placing the call to
        // the user.
        emp_mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobno=emp_mob.getText().toString();
                Intent dial=new Intent(Intent.ACTION_DIAL);
                dial.setData(Uri.parse("tel:"+mobno));
                startActivity(dial);
            }
        });
    }
}
