/*
 * Presents six names as tappable cards and launches a separate activity for the chosen card.
 * onCreate configures the toolbar and a vertical RecyclerView, then sets a CardAdapter whose
 * constructor builds the fixed list once. The RecyclerView inflates rows through
 * onCreateViewHolder and fills each through onBindViewHolder, which also installs the card's tap
 * handler. A row's name and its target are linked only by list index, so entry order and switch
 * cases must be edited together.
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

import edu.telnevel.www.kietdirectory.Student_List.Student_25;
import edu.telnevel.www.kietdirectory.Student_List.Student_26;
import edu.telnevel.www.kietdirectory.Student_List.Student_27;
import edu.telnevel.www.kietdirectory.Student_List.Student_28;
import edu.telnevel.www.kietdirectory.Student_List.Student_29;
import edu.telnevel.www.kietdirectory.Student_List.Student_30;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the electrical and electronics names; tapping the row at index i opens Student_25 + i.
 */
public class ElectricalElectronic_Main extends AppCompatActivity {

    boolean doubleBack = false;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main is shared with the other department screens and holds the toolbar and the
        // rv_home list used below.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Turns on the up arrow. Its taps reach the toolbar listener set next, not parent
        // navigation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the arrow behave like back: this screen closes and the one that launched
                // it returns.
                onBackPressed();
            }

        });

        recyclerView = findViewById(R.id.rv_home);
        // Allows the RecyclerView to avoid remeasuring itself on content changes. That is sound
        // since the list never changes after the adapter is created.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CardAdapter();
        recyclerView.setAdapter(adapter);
    }

    private class CardAdapter extends RecyclerView.Adapter<ViewHolders> {

        /**
         * Row order is tied to the switch in onBindViewHolder: index 0 opens Student_25 and index
         * 5 opens Student_30.
         */
        List<Maindata> dataList = new ArrayList<>();

        /**
         * Each add appends, so insertion order is row order: the third entry added is index 2 and
         * opens Student_27.
         */
        public CardAdapter() {
            Maindata student;

            //List of EN
            student = new Maindata();
            student.setSname("STUDENT TWENTY FIVE");
            dataList.add(student);

            student = new Maindata();
            student.setSname("ROHAN MEHTA");
            dataList.add(student);

            student = new Maindata();
            student.setSname("NEHA KAPOOR");
            dataList.add(student);

            student = new Maindata();
            student.setSname("KABIR KHAN");
            dataList.add(student);

            student = new Maindata();
            student.setSname("DEV MALHOTRA");
            dataList.add(student);

            student = new Maindata();
            student.setSname("ANIL JOSHI");
            dataList.add(student);

        }

        @NonNull
        @Override
        public ViewHolders onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Using parent gives the card correct layout params, and false leaves attaching to the
            // RecyclerView, which adds rows itself.
            View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list, parent, false);
            return new ViewHolders(layoutView);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolders holder, final int position) {
            Maindata data = dataList.get(position);
            holder.textView.setText(data.getSname());

            // Holders get reused, so each bind replaces the card's old listener and the card opens
            // whatever its current row maps to.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent;
                    // The captured position selects the target; for example, position 3 opens
                    // Student_28. A position outside the cases starts nothing.
                    switch (position) {
                        case 0:
                            intent = new Intent(ElectricalElectronic_Main.this, Student_25.class);
                            startActivity(intent);
                            break;
                        case 1:
                            intent = new Intent(ElectricalElectronic_Main.this, Student_26.class);
                            startActivity(intent);
                            break;
                        case 2:
                            intent = new Intent(ElectricalElectronic_Main.this, Student_27.class);
                            startActivity(intent);
                            break;
                        case 3:
                            intent = new Intent(ElectricalElectronic_Main.this, Student_28.class);
                            startActivity(intent);
                            break;
                        case 4:
                            intent = new Intent(ElectricalElectronic_Main.this, Student_29.class);
                            startActivity(intent);
                            break;
                        case 5:
                            intent = new Intent(ElectricalElectronic_Main.this, Student_30.class);
                            startActivity(intent);
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Counted from the list, so any entry past index 5 would yield a card with no case to
            // handle its tap.
            return dataList.size();
        }
    }

    /**
     * Holds the card and text views found once per inflated row, so binding skips repeated
     * lookups.
     */
    private class ViewHolders extends RecyclerView.ViewHolder {
        ImageView imageView;
        CardView cardView;
        TextView textView;

        public ViewHolders(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view);
            textView = itemView.findViewById(R.id.tv_vname);
        }
    }
}
