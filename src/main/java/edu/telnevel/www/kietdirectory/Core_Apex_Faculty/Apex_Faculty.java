/*
 * Shows the detail screen for one faculty member, filled from four string extras ("name", "id",
 * "email", "mobno") that the list screen puts on the launching intent. onCreate sets up a toolbar
 * whose up arrow acts as back. It then reads the extras through getIncomingIntent, which hands
 * them to setData, and wires the email and phone buttons. Those buttons hold the contact text
 * themselves, so each click handler reads the button's current label rather than a stored field.
 */
package edu.telnevel.www.kietdirectory.Core_Apex_Faculty;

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

public class Apex_Faculty extends AppCompatActivity {
    /**
     * emp_name and emp_id are assigned only inside setData, so they stay null when the extras are
     * absent.
     */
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
        // Must run after setContentView, because setData looks up the views it fills in the
        // inflated layout.
        getIncomingIntent();
        emp_image = findViewById(R.id.iv_emp_image);
        emp_email = findViewById(R.id.btn_emp_email);
        emp_mob = findViewById(R.id.btn_emp_mob);
        emp_image.setImageResource(R.drawable.blank);
        // Builds a plain-text send intent addressed to the single address shown on the button, and
        // lets the user pick the app through a chooser each time.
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
        // ACTION_DIAL only opens the dialer with the number filled in, so the user still has to
        // place the call.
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
    /**
     * All four extras are required; if any one is missing, nothing is filled in and the views keep
     * their layout text.
     */
    public void getIncomingIntent(){
        if(getIntent().hasExtra("name") && getIntent().hasExtra("id") && getIntent().hasExtra("email") && getIntent().hasExtra("mobno")){
            String sname=getIntent().getStringExtra("name");
            String sid=getIntent().getStringExtra("id");
            String email=getIntent().getStringExtra("email");
            String mobno=getIntent().getStringExtra("mobno");
            setData(sname, sid, email, mobno);
        }
    }
    /**
     * Looks up each view itself, so it works even though onCreate assigns the fields only after
     * calling it.
     */
    public void setData(String name, String id, String email, String mobno){
        emp_name=findViewById(R.id.tv_emp_name);
        emp_name.setText(name);
        emp_id= findViewById(R.id.tv_emp_id);
        emp_id.setText(id);
        emp_email=findViewById(R.id.btn_emp_email);
        emp_email.setText(email);
        emp_mob=findViewById(R.id.btn_emp_mob);
        emp_mob.setText(mobno);
    }
}
