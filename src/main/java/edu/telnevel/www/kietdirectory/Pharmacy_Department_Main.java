/*
 * Lists six student names and opens a separate activity for the name that is tapped. onCreate
 * wires the toolbar's up arrow to the back action and attaches a vertical RecyclerView to a
 * CardAdapter. CardAdapter builds its entries once in its constructor, creates rows through
 * ViewHolders, and on each bind shows the name and sets a click listener. The listener turns the
 * row position into one of the fixed targets Student_37 to Student_42, so the constructor's entry
 * order decides which screen each name opens.
 */
package edu.telnevel.www.kietdirectory;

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
import android.widget.TextView;

import edu.telnevel.www.kietdirectory.Student_List.Student_37;
import edu.telnevel.www.kietdirectory.Student_List.Student_38;
import edu.telnevel.www.kietdirectory.Student_List.Student_39;
import edu.telnevel.www.kietdirectory.Student_List.Student_40;
import edu.telnevel.www.kietdirectory.Student_List.Student_41;
import edu.telnevel.www.kietdirectory.Student_List.Student_42;

import java.util.ArrayList;
import java.util.List;

public class Pharmacy_Department_Main extends AppCompatActivity {

    boolean doubleBack = false;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Relies on the toolbar having been installed as the action bar on the line before, so the
        // up arrow appears on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handles the up arrow as a normal back press, leaving this screen for whichever
                // one started it.
                onBackPressed();
            }

        });


        recyclerView = findViewById(R.id.rv_home);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CardAdapter();
        recyclerView.setAdapter(adapter);
    }

    private class CardAdapter extends RecyclerView.Adapter<ViewHolders> {

        /**
         * Built once and never changed afterwards, so adapter positions and list indexes always
         * match.
         */
        List<Maindata> dataList = new ArrayList<>();

        /**
         * Each entry gets only a name, the one field onBindViewHolder puts on screen. There are
         * six entries, matching cases 0 to 5 below.
         */
        public CardAdapter() {
            Maindata student;

            //List of Pharmacy
            student = new Maindata();
            student.setSname("GRACE HILL");
            dataList.add(student);

            student = new Maindata();
            student.setSname("HENRY DALE");
            dataList.add(student);

            student = new Maindata();
            student.setSname("IRIS BLAKE");
            dataList.add(student);

            student = new Maindata();
            student.setSname("JANE FORD");
            dataList.add(student);

            student = new Maindata();
            student.setSname("KEVIN SHAW");
            dataList.add(student);

            student = new Maindata();
            student.setSname("LIAM J. NORTH");
            dataList.add(student);

        }

        @NonNull
        @Override
        public ViewHolders onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating without attaching lets the row use the RecyclerView's layout params while
            // leaving placement to the RecyclerView.
            View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list, parent, false);
            return new ViewHolders(layoutView);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolders holder, final int position) {
            Maindata data = dataList.get(position);
            // Fills the tv_vname text found in ViewHolders with the stored name.
            holder.textView.setText(data.getSname());


            // The listener is replaced on each bind, so a recycled row opens the screen for its
            // new position rather than its old one.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Maps the tapped row to its activity. For example, the last row (position 5)
                    // opens Student_42. A position without a case starts nothing.
                    switch (position) {
                        case 0:

                            Intent intent = new Intent(Pharmacy_Department_Main.this, Student_37.class);
                            startActivity(intent);
                            break;
                        case 1:

                            Intent intent1 = new Intent(Pharmacy_Department_Main.this, Student_38.class);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(Pharmacy_Department_Main.this, Student_39.class);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(Pharmacy_Department_Main.this, Student_40.class);
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(Pharmacy_Department_Main.this, Student_41.class);
                            startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(Pharmacy_Department_Main.this, Student_42.class);
                            startActivity(intent5);
                            break;


                    }

                }
            });


        }

        @Override
        public int getItemCount() {
            // Returns 6 here, which limits bound positions to 0..5.
            return dataList.size();
        }
    }

    private class ViewHolders extends RecyclerView.ViewHolder {
        ImageView imageView;
        CardView cardView;
        TextView textView;


        public ViewHolders(View itemView) {
            super(itemView);
            // Both views are looked up once per row so rebinding does not repeat the search, and
            // both must exist in home_list.
            cardView = itemView.findViewById(R.id.card_view);
            textView = itemView.findViewById(R.id.tv_vname);
        }
    }
}
