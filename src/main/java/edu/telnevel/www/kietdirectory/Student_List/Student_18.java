/*
 * Shows one fixed contact card on the shared activity_emp2 layout and makes its two buttons start
 * an email or the dialer. onCreate inflates the layout, binds the views, fills them with
 * hard-coded text, then attaches the listeners. Each listener reads its button's label at click
 * time, so the text shown is also the recipient and the number used.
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

public class Student_18 extends AppCompatActivity {

    Button emp_email,emp_mob;
    TextView emp_name,emp_id;
    ImageView emp_image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below find no views.
        setContentView(R.layout.activity_emp2);
        Toolbar toolbar  = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Routes the enabled up arrow to onBackPressed, so it leaves this screen like the system
        // back key.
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
        emp_name.setText("STUDENT EIGHTEEN");
        emp_id.setText("Library ID :0000XX0018");
        emp_email.setText("student18@mail.example");
        emp_mob.setText("+91 0000000018");

        emp_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String recipient = emp_email.getText().toString();

                Intent emailintent = new Intent(android.content.Intent.ACTION_SEND);
                emailintent.putExtra(Intent.EXTRA_SUBJECT, "");
                emailintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir/Ma'am,");
                String[] to={recipient};
                emailintent.putExtra(Intent.EXTRA_EMAIL, to);
                // setType clears the data set just before it, so the recipient reaches the mail
                // app only through EXTRA_EMAIL.
                emailintent.setData(Uri.parse(recipient));
                emailintent.setType("text/plain");

                // The chooser shows the app picker titled "Email using" on every click.
                Intent chooseractivity = Intent.createChooser(emailintent, "Email using");
                startActivity(chooseractivity);
            }
        });

        emp_mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dialnumber=emp_mob.getText().toString();
                Intent intent=new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only fills in the dialer, for example "tel:+91 0000000018"; no call
                // is placed.
                intent.setData(Uri.parse("tel:"+dialnumber));
                startActivity(intent);
            }
        });
    }
}
