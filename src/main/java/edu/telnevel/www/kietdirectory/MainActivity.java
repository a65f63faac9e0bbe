/*
 * Builds the home screen: a vertical RecyclerView of five fixed section rows, each opening a list
 * activity when tapped. onCreate sets the layout and toolbar, then gives the RecyclerView a linear
 * layout manager and a CardAdapter whose constructor fills the rows once. The adapter inflates
 * home_list rows into ViewHolders. At bind time it attaches a click listener that picks the target
 * activity by row position, so the row order in the constructor and the cases of the switch must
 * change together.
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
import android.widget.TextView;

import edu.telnevel.www.kietdirectory.C_Cell.C_Cell_Coor;
import edu.telnevel.www.kietdirectory.Core_Apex_Faculty.Faculty_Apex_Core;
import edu.telnevel.www.kietdirectory.Core_Team.Core_Team;
import edu.telnevel.www.kietdirectory.Faculty_Coordinator.Faculty_Coor;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen and launcher: one row per section, each opening that section's list screen.
 */
public class MainActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both R.id.toolbar and R.id.rv_home; the department screens load
        // this same activity_main layout.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        recyclerView = findViewById(R.id.rv_home);
        // setHasFixedSize tells the RecyclerView that item changes never resize it; the five rows
        // are added once in the constructor and never changed afterwards.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CardAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Serves a fixed in-memory list; getItemCount reports its size of 5, so only positions 0 to 4
     * are ever bound.
     */
    private class CardAdapter extends RecyclerView.Adapter<ViewHolders> {

        /**
         * Row order is tied to the switch in onBindViewHolder.
         */
        List<Maindata> dataList = new ArrayList<>();

        public CardAdapter() {
            // One variable is reused, but a new Maindata is created before each add, so every row
            // holds its own object; only department_name is set and sname stays null.
            Maindata section;

            section = new Maindata();
            section.setDepartment_name("Student Coordinators");
            dataList.add(section);

            section = new Maindata();
            section.setDepartment_name("Faculty Coordinators");
            dataList.add(section);

            section = new Maindata();
            section.setDepartment_name("C-Cell");
            dataList.add(section);

            section = new Maindata();
            section.setDepartment_name("Core Faculty");
            dataList.add(section);

            section = new Maindata();
            section.setDepartment_name("Core Team");
            dataList.add(section);
        }

        @NonNull
        @Override
        public ViewHolders onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself; passing the
            // parent still gives the row the right layout parameters.
            View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list, parent, false);
            return new ViewHolders(layoutView);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolders holder, final int position) {
            // Rows show department_name. The listener below keeps the bind-time position, which
            // matches the row because the list never changes after construction.
            Maindata data = dataList.get(position);
            holder.textView.setText(data.getDepartment_name());
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent;
                    // Position picks the screen. For example, the third row is position 2,
                    // "C-Cell", and starts C_Cell_Coor. The switch has no default, so a position
                    // without a case starts nothing.
                    switch (position) {
                        case 0:
                            intent = new Intent(MainActivity.this, Student_Coor.class);
                            startActivity(intent);
                            break;
                        case 1:
                            intent = new Intent(MainActivity.this, Faculty_Coor.class);
                            startActivity(intent);
                            break;
                        case 2:
                            intent = new Intent(MainActivity.this, C_Cell_Coor.class);
                            startActivity(intent);
                            break;
                        case 3:
                            intent = new Intent(MainActivity.this, Faculty_Apex_Core.class);
                            startActivity(intent);
                            break;
                        case 4:
                            intent = new Intent(MainActivity.this, Core_Team.class);
                            startActivity(intent);
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }

    private class ViewHolders extends RecyclerView.ViewHolder {
        CardView cardView;
        TextView textView;

        /**
         * Looks up the card and its label once per inflated row, so binding does not search the
         * view tree again.
         */
        public ViewHolders(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view);
            textView = itemView.findViewById(R.id.tv_vname);
        }
    }
}
