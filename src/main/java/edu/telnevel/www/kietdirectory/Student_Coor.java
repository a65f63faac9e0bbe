/*
 * Acts as the department picker: it lists ten department names and opens the matching department
 * screen when one is tapped. onCreate makes the toolbar's up arrow behave as back and attaches a
 * vertical RecyclerView to a CardAdapter. CardAdapter stores ten Maindata entries with only the
 * department name set, binds that name into each home_list row, and on a tap switches on the row
 * position to start a department activity. Screens such as Pharmacy_Department_Main and
 * Mechanical_Department_Main then list their own students, so this list is the first step of a
 * two-level drill-down. The order of entries in the constructor must match the order of the switch
 * cases.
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

import java.util.ArrayList;
import java.util.List;

public class Student_Coor extends AppCompatActivity {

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

        // Shows the up arrow on the toolbar that setSupportActionBar installed on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the arrow runs the normal back behaviour and returns to the activity
                // that opened this picker.
                onBackPressed();
            }

        });

        recyclerView = findViewById(R.id.rv_home);
        // The department list is fixed once the adapter is built, so the RecyclerView's own size
        // does not depend on what the adapter holds.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CardAdapter();
        recyclerView.setAdapter(adapter);
    }

    private class CardAdapter extends RecyclerView.Adapter<ViewHolders> {

        /**
         * Department entries in display order; the list index is the position the click switch
         * maps to an activity.
         */
        List<Maindata> dataList = new ArrayList<>();

        /**
         * Fills only department_name on each Maindata, unlike the student screens, which fill
         * sname. The bind step below reads the matching getter.
         */
        public CardAdapter() {
            Maindata department;

            //List of departments
            department = new Maindata();
            department.setDepartment_name("Civil Engineering");
            dataList.add(department);

            department = new Maindata();
            // One entry whose label joins two names with a bar. It is still a single row at
            // position 1 and opens one screen.
            department.setDepartment_name("Computer Science & Engineering | Computer Science");
            dataList.add(department);

            department = new Maindata();
            department.setDepartment_name("Electrical & Electronics Engineering");
            dataList.add(department);

            department = new Maindata();
            department.setDepartment_name("Electronic & Instrumentation Engineering");
            dataList.add(department);

            department = new Maindata();
            department.setDepartment_name("Electronics & Communication Engg.");
            dataList.add(department);

            department = new Maindata();
            department.setDepartment_name("Information Technology Engineering");
            dataList.add(department);

            department = new Maindata();
            department.setDepartment_name("KIET School of Pharmacy");
            dataList.add(department);

            department = new Maindata();
            department.setDepartment_name("MBA");
            dataList.add(department);

            department = new Maindata();
            department.setDepartment_name("MCA");
            dataList.add(department);

            department = new Maindata();
            department.setDepartment_name("Mechanical Engineering");
            dataList.add(department);


        }

        @NonNull
        @Override
        public ViewHolders onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row is inflated without attaching to the parent; the RecyclerView adds it when
            // the row is laid out.
            View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list, parent, false);
            return new ViewHolders(layoutView);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolders holder, final int position) {
            Maindata data = dataList.get(position);
            // Reads getDepartment_name because these entries carry only that field.
            holder.textView.setText(data.getDepartment_name());


            // A fresh listener is set on every bind, so a recycled row always opens the screen for
            // the position it now shows.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Position picks the department screen. For example, position 6 (the pharmacy
                    // entry) opens Pharmacy_Department_Main and position 9 opens
                    // Mechanical_Department_Main. A position past 9, for example from an eleventh
                    // entry added to the list, has no case and the tap does nothing.
                    switch (position) {
                        case 0:

                            Intent CivilEngg = new Intent(Student_Coor.this, Civil_Department_Main.class);
                            startActivity(CivilEngg);
                            break;
                        case 1:

                            Intent CSE_Coor = new Intent(Student_Coor.this, Computer_Science_Main.class);
                            startActivity(CSE_Coor);
                            break;
                        case 2:
                            Intent EEE = new Intent(Student_Coor.this, ElectricalElectronic_Main.class);
                            startActivity(EEE);
                            break;
                        case 3:
                            Intent EN = new Intent(Student_Coor.this, Electronic_Instrument_Main.class);
                            startActivity(EN);
                            break;
                        case 4:
                            Intent EC_Coor = new Intent(Student_Coor.this, Electronics_Communication_Main.class);
                            startActivity(EC_Coor);
                            break;
                        case 5:
                            Intent IT = new Intent(Student_Coor.this, Information_Technology_Main.class);
                            startActivity(IT);
                            break;
                        case 6:
                            Intent Pharmacy = new Intent(Student_Coor.this, Pharmacy_Department_Main.class);
                            startActivity(Pharmacy);
                            break;
                        case 7:
                            Intent MBA = new Intent(Student_Coor.this, Mba_Department_Main.class);
                            startActivity(MBA);
                            break;
                        case 8:
                            Intent MCA = new Intent(Student_Coor.this, Mca_Department_Main.class);
                            startActivity(MCA);
                            break;
                        case 9:
                            Intent ME_Coor = new Intent(Student_Coor.this, Mechanical_Department_Main.class);
                            startActivity(ME_Coor);
                            break;


                    }

                }
            });


        }

        @Override
        public int getItemCount() {
            // Returns 10, so the positions bound and switched on run from 0 to 9.
            return dataList.size();
        }
    }

    private class ViewHolders extends RecyclerView.ViewHolder {
        ImageView imageView;
        CardView cardView;
        TextView textView;


        public ViewHolders(View itemView) {
            super(itemView);
            // The bind step uses both views without a null check, so home_list must contain
            // card_view and tv_vname.
            cardView = itemView.findViewById(R.id.card_view);
            textView = itemView.findViewById(R.id.tv_vname);
        }
    }
}
