/*
 * Presents a single directory profile on the shared layout. onCreate sets the content view and
 * toolbar, binds the image, name, ID, email and phone views, writes fixed values into them, and
 * then registers click handlers. Tapping the email button opens a chooser for sending text to the
 * shown address, and tapping the phone button opens the dialer, each using the button's current
 * label.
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

public class Student_27 extends AppCompatActivity {

    ImageView emp_image;
    TextView emp_name;
    TextView emp_id;
    Button emp_email;
    Button emp_mob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inflating the layout comes first; every findViewById below depends on the view tree
        // already existing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emp2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back from the toolbar finishes this activity just as the device back key
                // would.
                onBackPressed();
            }
        });

        emp_image=findViewById(R.id.iv_emp_image);
        emp_name=findViewById(R.id.tv_emp_name);
        emp_id=findViewById(R.id.tv_emp_id);
        emp_email=findViewById(R.id.btn_emp_email);
        emp_mob=findViewById(R.id.btn_emp_mob);
        emp_image.setImageResource(R.drawable.blank);
        emp_name.setText("NEHA KAPOOR");
        emp_id.setText("Library ID :0000EN0027");
        emp_email.setText("neha.kapoor@mail.example");
        emp_mob.setText("+91 9000000027");
        emp_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address comes from the button text at click time rather than from a separate
                // constant, so display and recipient stay in step.
                String uriText = emp_email.getText().toString();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir/Ma'am,");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[] { uriText });
                intent.setData(Uri.parse(uriText));
                intent.setType("text/plain");
                // createChooser makes the system show an app picker on every tap instead of
                // reusing a default app.
                startActivity(Intent.createChooser(intent, "Email using"));
            }
        });
        emp_mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uriText = emp_mob.getText().toString();
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // Prefixing "tel:" forms a phone URI, so "+91 9000000027" becomes "tel:+91
                // 9000000027".
                intent.setData(Uri.parse("tel:" + uriText));
                startActivity(intent);
            }
        });

    }
}
