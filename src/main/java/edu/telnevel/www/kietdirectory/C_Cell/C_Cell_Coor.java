/*
 * Shows a scrolling list of cards, one per contact record built in code, and opens the detail
 * screen for the tapped card. onCreate wires a RecyclerView to a CardAdapter whose constructor
 * fills dataList once, in display order. The RecyclerView asks getItemCount for the row count,
 * creates ViewHolders from the home_list layout as needed, and calls onBindViewHolder to put a
 * record's name on a card. Tapping a card starts C_Cell with the record's name, id, email and
 * mobile number as extras, under the same four keys C_Cell requires before it shows anything.
 */
package edu.telnevel.www.kietdirectory.C_Cell;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import edu.telnevel.www.kietdirectory.Core_Apex_Faculty.Data;
import edu.telnevel.www.kietdirectory.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class C_Cell_Coor extends AppCompatActivity {

    /**
     * Set once in onCreate and kept for the activity's lifetime.
     */
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    Context context;

    ArrayList personNames = new ArrayList<>(Arrays.asList("Person 1", "Person 2", "Person 3",
            "Person 4", "Person 5", "Person 6","Person 7"));
    boolean doubleBack = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids toolbar and rv_home, or the lookups below return
        // null and the calls on them throw.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just run, so getSupportActionBar returns that toolbar here and
        // the up arrow appears on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Behaves like the system back key, which by default finishes this activity and
                // returns to the previous screen.
                onBackPressed();
            }
        });

        recyclerView = findViewById(R.id.rv_home);
        // Promises that changes to the adapter's contents never change the RecyclerView's own
        // size, so it can skip a full relayout on such changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // A LinearLayoutManager with no orientation given stacks the cards vertically, one per
        // row.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CardAdapter(context, personNames);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Owns the list of records and turns each position into a bound card. Positions map directly
     * to indexes in dataList, so index 0 is the first record added in the constructor.
     */
    private class CardAdapter extends RecyclerView.Adapter<ViewHolders> {
        /**
         * Filled only in the constructor and never changed afterwards, so no notify calls are
         * needed.
         */
        List<Data> dataList = new ArrayList<>();

        public CardAdapter(Context context, ArrayList personNames) {
            // Each block builds one record and appends it. The order of the add calls is the order
            // of the cards on screen.
            Data data = new Data();
            data.setSname("Student 01 (CSE)");
            data.setSid("Library ID :0000CS0001");
            data.setEmail("student01@mail.example");
            data.setMobno("+91 9000000001");
            dataList.add(data);

            Data data1 = new Data();
            data1.setSname("Student 02 (EC)");
            data1.setSid("Library ID :0000EC0002");
            data1.setEmail("student02@college.example");
            data1.setMobno("+91 9000000002");
            dataList.add(data1);

            Data data2 = new Data();
            data2.setSname("Student 03 (CSE)");
            data2.setSid("Library ID :0000CS0003");
            data2.setEmail("student03@mail.example");
            data2.setMobno("+91 9000000003");
            dataList.add(data2);

            Data data3 = new Data();
            data3.setSname("Student 04 (EC)");
            data3.setSid("Library ID :0000EC0004");
            data3.setEmail("student04@college.example");
            data3.setMobno("+91 9000000004");
            dataList.add(data3);

            Data data4 = new Data();
            data4.setSname("Student 05 (CSE)");
            data4.setSid("Library ID :0000CS0005");
            data4.setEmail("student05@mail.example");
            data4.setMobno("+91 9000000005");
            dataList.add(data4);

            Data data5 = new Data();
            data5.setSname("Student 06 (EC)");
            data5.setSid("Library ID :0000EC0006");
            data5.setEmail("student06@college.example");
            data5.setMobno("+91 9000000006");
            dataList.add(data5);

            Data data6 = new Data();
            data6.setSname("Student 07 (CE)");
            data6.setSid("Library ID :0000CE0007");
            data6.setEmail("student07@college.example");
            data6.setMobno("+91 9000000007");
            dataList.add(data6);

            Data data7 = new Data();
            data7.setSname("Student 08 (ME)");
            data7.setSid("Library ID :0000ME0008");
            data7.setEmail("student08@college.example ");
            data7.setMobno("+91 9000000008");
            dataList.add(data7);

            Data data8 = new Data();
            data8.setSname("Student 09 (ME)");
            data8.setSid("Library ID :0000ME0009");
            data8.setEmail("student09@college.example");
            data8.setMobno("+91 9000000009");
            dataList.add(data8);

            Data data9 = new Data();
            data9.setSname("Student 10 (ME)");
            data9.setSid("Library ID :0000ME0010");
            data9.setEmail("student10@mail.example");
            data9.setMobno("+91 9000000010");
            dataList.add(data9);

            Data data10 = new Data();
            data10.setSname("Student 11 (EL)");
            data10.setSid("Library ID :0000EI0011");
            data10.setEmail("student11@college.example");
            data10.setMobno("+91 9000000011");
            dataList.add(data10);

            // Records are not deduplicated. This one has the same four values as data6, so that
            // contact appears as two separate cards, and tapping either opens the same details.
            Data data11 = new Data();
            data11.setSname("Student 07 (CE)");
            data11.setSid("Library ID :0000CE0007");
            data11.setEmail("student07@college.example");
            data11.setMobno("+91 9000000007");
            dataList.add(data11);

            Data data12 = new Data();
            data12.setSname("Student 12 (ME)");
            data12.setSid("Library ID :0000ME0012");
            data12.setEmail("student12@mail.example");
            data12.setMobno("+91 9000000012");
            dataList.add(data12);

            Data data13 = new Data();
            data13.setSname("Student 13 (CSE)");
            data13.setSid("Library ID :0000CS0013");
            data13.setEmail("student13@mail.example");
            data13.setMobno("+91 9000000013");
            dataList.add(data13);

            Data data14 = new Data();
            data14.setSname("Student 14 (EC)");
            data14.setSid("Library ID :0000EC0014");
            data14.setEmail("student14@mail.example");
            data14.setMobno("+91 9000000014");
            dataList.add(data14);

            Data data15 = new Data();
            data15.setSname("Student 15 (EC)");
            data15.setSid("Library ID :0000EC0015");
            data15.setEmail("student15@mail.example");
            data15.setMobno("+91 9000000015");
            dataList.add(data15);

            Data data16 = new Data();
            data16.setSname("Student 16 (CSE)");
            data16.setSid("Library ID :0000CS0016");
            data16.setEmail("student16@college.example");
            data16.setMobno("+91 9000000016");
            dataList.add(data16);

            Data data17 = new Data();
            data17.setSname("Student 17 (ME)");
            data17.setSid("Library ID :0000ME0017");
            data17.setEmail("student17@mail.example");
            data17.setMobno("+91 9000000017");
            dataList.add(data17);

            // Same name and id as data1 but a different email. The two cards look identical in the
            // list and differ only on the detail screen.
            Data data18 = new Data();
            data18.setSname("Student 02 (EC)");
            data18.setSid("Library ID :0000EC0002");
            data18.setEmail("student02@mail.example");
            data18.setMobno("+91 9000000002");
            dataList.add(data18);

            Data data19 = new Data();
            data19.setSname("Student 18 (EN)");
            data19.setSid("Library ID :0000EN0018");
            data19.setEmail("student18@college.example");
            data19.setMobno("+91 9000000018");
            dataList.add(data19);

            Data data20 = new Data();
            data20.setSname("Student 19 (EC)");
            data20.setSid("Library ID :0000EC0019");
            data20.setEmail("student19@mail.example");
            data20.setMobno("+91 9000000019");
            dataList.add(data20);

            Data data21 = new Data();
            data21.setSname("Student 20 (EC)");
            data21.setSid("Library ID :0000EC0020");
            data21.setEmail("student20@mail.example");
            data21.setMobno("+91 9000000020");
            dataList.add(data21);

            Data data22 = new Data();
            data22.setSname("Student 21 (EN)");
            data22.setSid("Library ID :0000EN0021");
            data22.setEmail("student21@college.example");
            data22.setMobno("+91 9000000021");
            dataList.add(data22);

            Data data23 = new Data();
            data23.setSname("Student 22 (BPH)");
            data23.setSid("Library ID :0000BPH0022");
            data23.setEmail("student22@mail.example");
            data23.setMobno("+91 9000000022");
            dataList.add(data23);

            Data data24 = new Data();
            data24.setSname("Student 23 (EC)");
            data24.setSid("Library ID :0000EC0023");
            data24.setEmail("student23@mail.example");
            data24.setMobno("+91 9000000023");
            dataList.add(data24);

            Data data25 = new Data();
            data25.setSname("Student 24 (EC)");
            data25.setSid("Library ID :0000EC0024");
            data25.setEmail("student24@mail.example");
            data25.setMobno("+91 9000000024");
            dataList.add(data25);

            Data data26 = new Data();
            data26.setSname("Student 25 (EI");
            data26.setSid("Library ID :0000EI0025");
            data26.setEmail("student25@college.example");
            data26.setMobno("+91 9000000025");
            dataList.add(data26);

            Data data27 = new Data();
            data27.setSname("Student 26 (ME)");
            data27.setSid("Library ID :0000ME0026");
            data27.setEmail("student26@mail.example");
            data27.setMobno("+91 9000000026");
            dataList.add(data27);

            Data data28 = new Data();
            data28.setSname("Student 27 (ESE)");
            data28.setSid("Library ID :0000CS0027");
            data28.setEmail("student27@mail.example");
            data28.setMobno("+91 9000000027");
            dataList.add(data28);

            Data data29 = new Data();
            data29.setSname("Student 28 (EC)");
            data29.setSid("Library ID :0000EC0028");
            data29.setEmail("student28@mail.example ");
            data29.setMobno("+91 9000000028");
            dataList.add(data29);

            Data data30 = new Data();
            data30.setSname("Student 20 (EC)");
            data30.setSid("Library ID :0000EC0020");
            data30.setEmail("student20@mail.example");
            data30.setMobno("+91 9000000020");
            dataList.add(data30);

            Data data31 = new Data();
            data31.setSname("Student 19 (EC)");
            data31.setSid("Library ID :0000EC0019");
            data31.setEmail("student19@mail.example");
            data31.setMobno("+91 9000000019");
            dataList.add(data31);

            Data data32 = new Data();
            data32.setSname("Student 29 (CE)");
            data32.setSid("Library ID :0000CE0029");
            data32.setEmail("student29@college.example ");
            data32.setMobno("+91 9000000029");
            dataList.add(data32);

            // A third copy of the data6 record. Positions 6, 11 and 32 all show the same name.
            Data data33 = new Data();
            data33.setSname("Student 07 (CE)");
            data33.setSid("Library ID :0000CE0007");
            data33.setEmail("student07@college.example");
            data33.setMobno("+91 9000000007");
            dataList.add(data33);

            Data data34 = new Data();
            data34.setSname("Student 30 (EN)");
            data34.setSid("Library ID :0000EN0030");
            data34.setEmail("student30@mail.example");
            data34.setMobno("+91 9000000030");
            dataList.add(data34);

            Data data35 = new Data();
            data35.setSname("Student 31 (IT)");
            data35.setSid("Library ID :0000IT0031");
            data35.setEmail("student31@college.example");
            data35.setMobno("+91 9000000031");
            dataList.add(data35);

            Data data36 = new Data();
            data36.setSname("Student 32 (ME)");
            data36.setSid("Library ID :0000ME0032");
            data36.setEmail("student32@college.example");
            data36.setMobno("+91 9000000032");
            dataList.add(data36);

            Data data37 = new Data();
            data37.setSname("Student 33 (IT)");
            data37.setSid("Library ID :0000IT0033");
            data37.setEmail("student33@mail.example");
            data37.setMobno("+91 9000000033");
            dataList.add(data37);

            Data data38 = new Data();
            data38.setSname("Student 34 (EN)");
            data38.setSid("Library ID :0000EN0034");
            data38.setEmail("student34@college.example");
            data38.setMobno("+91 9000000034");
            dataList.add(data38);

            Data data39 = new Data();
            data39.setSname("Student 35 (EC)");
            data39.setSid("Library ID :0000EC0035");
            data39.setEmail("student35@mail.example");
            data39.setMobno("+91 9000000035");
            dataList.add(data39);

            Data data40 = new Data();
            data40.setSname("Student 36 (ME)");
            data40.setSid("Library ID :0000ME0036");
            data40.setEmail("student36@college.example");
            data40.setMobno("+91 9000000036");
            dataList.add(data40);

            Data data41 = new Data();
            data41.setSname("Student 37 (CSE)");
            data41.setSid("Library ID :0000CS0037");
            data41.setEmail("student37@mail.example");
            data41.setMobno("+91 9000000037");
            dataList.add(data41);

            Data data42 = new Data();
            data42.setSname("Student 38 (CSE)");
            data42.setSid("Library ID :0000CS0038");
            data42.setEmail("student38@mail.example");
            data42.setMobno("+91 9000000038");
            dataList.add(data42);


            Data data43 = new Data();
            data43.setSname("Student 39 (CSE)");
            data43.setSid("Library ID :0000CS0039");
            data43.setEmail("student39@mail.example");
            data43.setMobno("+91 9000000039");
            dataList.add(data43);


            Data data44 = new Data();
            data44.setSname("Student 40 (CSE)");
            data44.setSid("Library ID :0000CS0040");
            data44.setEmail("student40@mail.example");
            data44.setMobno("+91 9000000040");
            dataList.add(data44);

            Data data45 = new Data();
            data45.setSname("Student 41 (CSE)");
            data45.setSid("Library ID :0000IT0041");
            data45.setEmail("student41@mail.example");
            data45.setMobno("+91 9000000041");
            dataList.add(data45);


            Data data46 = new Data();
            data46.setSname("Student 42 (CSE)");
            data46.setSid("Library ID :0000CS0042");
            data46.setEmail("student42@mail.example");
            data46.setMobno("+91 9000000042");
            dataList.add(data46);


            Data data47 = new Data();
            data47.setSname("Student 43 (IT)");
            data47.setSid("Library ID :0000IT0043");
            data47.setEmail("student43@college.example");
            data47.setMobno("+91 9000000043");
            dataList.add(data47);


            Data data48 = new Data();
            data48.setSname("Student 44 (IT)");
            data48.setSid("Library ID :0000IT0044");
            data48.setEmail("student44@mail.example");
            data48.setMobno("+91 9000000044");
            dataList.add(data48);


            Data data49 = new Data();
            data49.setSname("Student 45 (CSE)");
            data49.setSid("Library ID :0000CS0045");
            data49.setEmail("student45@mail.example");
            data49.setMobno("+91 9000000045");
            dataList.add(data49);


            Data data50 = new Data();
            data50.setSname("Student 46 (CSE)");
            data50.setSid("Library ID :0000CS0046");
            data50.setEmail("student46@college.example");
            data50.setMobno("+91 9000000046");
            dataList.add(data50);


            Data data51 = new Data();
            data51.setSname("Student 47 (CSE)");
            data51.setSid("Library ID :0000CS0047");
            data51.setEmail("student47@college.example");
            data51.setMobno("+91 9000000047");
            dataList.add(data51);

            // This is the last of 53 records (data through data52), so valid positions run from 0
            // to 52.
            Data data52= new Data();
            data52.setSname("Student 48 (CSE)");
            data52.setSid("Library ID :0000CS0048");
            data52.setEmail("student48@college.example");
            data52.setMobno("+91 9000000048");
            dataList.add(data52);


        }

        @NonNull
        @Override
        public ViewHolders onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with the parent applies its layout parameters to the card, and false
            // leaves attaching to the RecyclerView. Passing true would add the view twice and
            // throw. viewType is not checked because every row uses the same layout.
            View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list, parent, false);
            return new ViewHolders(layoutView);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolders holder, int position) {
            // final lets the click listener below capture this row's record. For example, position
            // 2 yields data2, whose name "Student 03 (CSE)" goes on the card.
            final Data data = dataList.get(position);
            holder.textView.setText(data.getSname());

            // A new listener is set on every bind because holders are recycled. It replaces the
            // one left by the row this holder showed before, so a tap always opens the record now
            // on screen.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // C_Cell_Coor.this is needed because plain this here is the anonymous
                    // listener, not a Context.
                    Intent intent = new Intent(C_Cell_Coor.this, C_Cell.class);
                    // These keys must match the ones C_Cell checks. If any one were missing there,
                    // the detail screen would show none of the four values.
                    intent.putExtra("name", data.getSname());
                    intent.putExtra("id", data.getSid());
                    intent.putExtra("email", data.getEmail());
                    intent.putExtra("mobno", data.getMobno());

                    startActivity(intent);
                }

            });
        }

        @Override
        public int getItemCount() {
            // The RecyclerView asks only for positions below this count, so dataList.get in
            // onBindViewHolder stays in range.
            return dataList.size();
        }
    }

    /**
     * Caches the card's child views once per holder, so binding does not search the view tree on
     * every scroll.
     */
    private class ViewHolders extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;
        RelativeLayout layout;
        CardView cardView;

        public ViewHolders(View itemView) {
            super(itemView);
            // card_view is the click target set in onBindViewHolder. If home_list lacked this id,
            // the field would be null and binding would throw.
            cardView = itemView.findViewById(R.id.card_view);
            layout = itemView.findViewById(R.id.layout_main);
            // Receives the record's name on each bind.
            textView = itemView.findViewById(R.id.tv_vname);
        }
    }
}
