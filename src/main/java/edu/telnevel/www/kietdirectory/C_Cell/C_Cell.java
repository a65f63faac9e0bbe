/*
 * Shows one contact's details and lets the user act on them. The name, id, email and mobile number
 * arrive as intent extras and are written into the views. Tapping the email button opens an
 * email-app chooser, and tapping the mobile button opens the dialer, each using the text the
 * button currently shows.
 */
package edu.telnevel.www.kietdirectory.C_Cell;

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

public class C_Cell extends AppCompatActivity {
    TextView emp_name;
    ImageView emp_image;
    TextView emp_id;
    Button emp_email;
    Button emp_mob;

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
        // Runs after setContentView because setData looks up views from the inflated layout;
        // earlier, findViewById would return null.
        getIncomingIntent();

        emp_image=findViewById(R.id.iv_emp_image);
        // The buttons are looked up again here because setData runs only when all four extras
        // exist, and the click listeners below need non-null fields either way.
        emp_email=findViewById(R.id.btn_emp_email);
        emp_mob=findViewById(R.id.btn_emp_mob);
        emp_image.setImageResource(R.drawable.blank);

        emp_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's label is the address, so the address is read when the user taps,
                // not when the screen is built.
                String email=emp_email.getText().toString();
                Intent i=new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT,"Dear Sir/Ma'am,");
                i.putExtra(Intent.EXTRA_EMAIL,new String[]{email});
                i.setData(Uri.parse(email));
                i.setType("text/plain");
                // A chooser lets the user pick which app sends the message.
                startActivity(Intent.createChooser(i,"Email using"));
            }

        });

        emp_mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobno=emp_mob.getText().toString();
                Intent i=new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed; "+91 9000000001" becomes "tel:+91 9000000001".
                i.setData(Uri.parse("tel:"+ mobno));
                startActivity(i);
            }
        });

    }


    //for accepting data from incoming intent

    public void getIncomingIntent() {
        // All four keys must be present, or no field is filled and the views keep their layout
        // defaults.
        if(getIntent().hasExtra("name")&&getIntent().hasExtra("id")&&
                getIntent().hasExtra("email")&&getIntent().hasExtra("mobno")){
            setData(getIntent().getStringExtra("name"),getIntent().getStringExtra("id"),
                    getIntent().getStringExtra("email"),getIntent().getStringExtra("mobno"));

        }
    }

    public void setData(String name,String id,String email,String mobno){
        emp_name=findViewById(R.id.tv_emp_name);
        emp_name.setText(name);
        emp_id=findViewById(R.id.tv_emp_id);
        emp_id.setText(id);
        emp_email=findViewById(R.id.btn_emp_email);
        emp_email.setText(email);
        emp_mob=findViewById(R.id.btn_emp_mob);
        emp_mob.setText(mobno);

    }
}
