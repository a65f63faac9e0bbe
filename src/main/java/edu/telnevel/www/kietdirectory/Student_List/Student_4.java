/*
 * Puts one fixed directory entry onto the shared activity_emp2 screen. The email and phone values
 * are stored only as button labels, and each button's click handler reads its label to build an
 * email chooser intent or a dialer intent. The toolbar, installed as the action bar, goes back
 * when its arrow is tapped.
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

public class Student_4 extends AppCompatActivity {
    ImageView emp_image;
    Button emp_email, emp_mob;
    /**
     * emp_email and emp_mob are fields so the anonymous click handlers can read their labels
     * later.
     */
    TextView emp_name, emp_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emp2);
        Toolbar toolbar=findViewById(R.id.toolbar);
        // getSupportActionBar on the next line refers to this toolbar only because this call runs
        // first.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Because setSupportActionBar installs its own navigation listener, this one is registered
        // afterwards so that it takes effect.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        emp_image =findViewById(R.id.iv_emp_image);
        emp_name =findViewById(R.id.tv_emp_name);
        emp_id =findViewById(R.id.tv_emp_id);
        emp_email =findViewById(R.id.btn_emp_email);
        emp_mob =findViewById(R.id.btn_emp_mob);

        // A blank placeholder drawable stands in for a photo for this entry.
        emp_image.setImageResource(R.drawable.blank);
        emp_name.setText("POOJA GUPTA");
        emp_id.setText("Library ID :0000XX0004");
        emp_email.setText("pooja.gupta@mail.example");
        emp_mob.setText("+91 9000000004");
        emp_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is taken from the button label when clicked, so the setText above
                // decides the recipient.
                String email=emp_email.getText().toString();
                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_SUBJECT, "");
                // The body starts with a greeting, and the user can add to it before sending.
                i.putExtra(Intent.EXTRA_TEXT   ,"Dear Sir/Ma'am,"  );
                i.putExtra(Intent.EXTRA_EMAIL,new String[]{email});
                i.setData(Uri.parse(email));
                i.setType("text/plain");
                startActivity(Intent.createChooser(i,"Email using"));
            }
        });

        emp_mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Phone=emp_mob.getText().toString();
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                // The label is placed after the tel: scheme unchanged; ACTION_DIAL only fills in
                // the dialer and needs no call permission.
                callIntent.setData(Uri.parse("tel:" + Phone));
                startActivity(callIntent);
            }
        });
    }
}
