/*
 * Lists the faculty coordinators as a vertical RecyclerView of cards and opens a detail screen for
 * the tapped person. onCreate sets up the toolbar, then gives the list view a LinearLayoutManager
 * and a CardAdapter. CardAdapter builds its 24 labels once, in its constructor. onCreateViewHolder
 * inflates a card row into a ViewHolders, and onBindViewHolder writes the label and installs a
 * click listener. The listener maps the row position to a screen class, so position n opens
 * Faculty_(n+1). The order of the labels in the constructor and the order of the switch cases must
 * therefore stay in step.
 */
package edu.telnevel.www.kietdirectory.Faculty_Coordinator;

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

import edu.telnevel.www.kietdirectory.Maindata;
import edu.telnevel.www.kietdirectory.R;

import java.util.ArrayList;
import java.util.List;

public class Faculty_Coor extends AppCompatActivity {

    boolean doubleBack = false;
    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    RecyclerView.LayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The up arrow only calls onBackPressed, so it returns to whichever screen
                 // started this one instead of a fixed parent.
                 onBackPressed();
            }
        });

        recyclerView = findViewById(R.id.rv_home);
        // setHasFixedSize(true) tells the RecyclerView that adapter changes never resize the list
        // view itself, which lets it skip a full relayout. The list never changes after
        // construction here anyway.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // A LinearLayoutManager built with only a context lays rows out vertically, top to bottom,
        // one card per row.
        layoutManager = new LinearLayoutManager(Faculty_Coor.this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CardAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Holds the card and its label view, looked up once per inflated row. onBindViewHolder can
     * then reuse them when the row is recycled for another position instead of searching the view
     * tree again.
     */
    private class ViewHolders extends RecyclerView.ViewHolder {

        CardView cardView;
        TextView textView;
        ImageView imageView;

        public ViewHolders(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view);
            textView = itemView.findViewById(R.id.tv_vname);
        }
    }

    /**
     * Serves a fixed in-memory list. No code here adds or removes entries after construction, so
     * each position keeps the same label and the switch in onBindViewHolder can rely on it.
     */
    private class CardAdapter extends RecyclerView.Adapter<ViewHolders>  {

        List<Maindata> dataList = new ArrayList<>();

        /**
         * Builds 24 entries, two per department code, each labelled with a name followed by the
         * department code in brackets. A fresh Maindata is created before every add; reusing one
         * object would make every slot share it and show only the last label.
         */
        public CardAdapter() {
            Maindata data = new Maindata();           //MCA
            data.setDepartment_name("Dr. Meera Kapoor  (MCA)");
            dataList.add(data);
            data=new Maindata();
            data.setDepartment_name("Mr. Rohan Mehta  (MCA)");
            dataList.add(data);
            data=new Maindata();                      //IT
            data.setDepartment_name("Ms. Nidhi Bansal  (IT)");
            dataList.add(data);
            data=new Maindata();
            data.setDepartment_name("Ms. Kavya (IT)");
            dataList.add(data);                      //EC
            data=new Maindata();
            data.setDepartment_name("Mr. Vivek Malhotra  (EC)");
            dataList.add(data);
            data=new Maindata();
            data.setDepartment_name("Ms. Pooja Saxena  (EC)");
            dataList.add(data);                       //ME
            data=new Maindata();
            data.setDepartment_name("Dr. Anita Rao  (ME)");
            dataList.add(data);
            data=new Maindata();
            data.setDepartment_name("Ms. Neha Joshi (ME)");
            dataList.add(data);                    //Pharma
            data=new Maindata();
            data.setDepartment_name("Dr. Tarun  (B.Pharma)");
            dataList.add(data);
            data=new Maindata();
            data.setDepartment_name("PDr. Lata Sethi  (B.Pharma)");
            dataList.add(data);                      //CE
            data=new Maindata();
            data.setDepartment_name("Ms. Divya Chauhan  (CE)");
            dataList.add(data);
            data=new Maindata();
            data.setDepartment_name("Mr. Arjun Nair  (CE)");
            dataList.add(data);                      //MBA
            data=new Maindata();
            data.setDepartment_name("Dr. Shalini Bhatt  (MBA)");
            dataList.add(data);
            data=new Maindata();
            data.setDepartment_name("Ms. Priya Menon  (MBA)");
            dataList.add(data);                           //EN
            data=new Maindata();
            data.setDepartment_name("Prof. Ritu  (EN)");
            dataList.add(data);
            data=new Maindata();
            data.setDepartment_name("Prof. Manoj  (EN)");
            dataList.add(data);                         //CSE
            data=new Maindata();
            data.setDepartment_name("Kirti Rani Dubey  (CSE)");
            dataList.add(data);
            data=new Maindata();
            data.setDepartment_name("Aditya Khanna  (CSE)");
            dataList.add(data);
            data=new Maindata();
            data.setDepartment_name("Ms. Sonal Rawat  (AS)");
            dataList.add(data);
            data=new Maindata();
            data.setDepartment_name("Mr. Rahul S. Mishra  (AS)");
            dataList.add(data);
            data=new Maindata();
            data.setDepartment_name("Mr. Nitin Bose  (EL)");
            dataList.add(data);
            data=new Maindata();
            data.setDepartment_name("Mr. Imran  (EL)");
            dataList.add(data);
            data=new Maindata();
            data.setDepartment_name("Ms. Swapna Iyer  (H&S)");
            dataList.add(data);
            data=new Maindata();
            data.setDepartment_name("Ms. Swapna Iyer  (H&S)");
            dataList.add(data);
        }

        @NonNull
        @Override
        public ViewHolders onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches rows itself. Passing parent
            // still lets the row's layout parameters resolve against the list.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list, parent, false);
            return new ViewHolders(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolders holder, int position) {

            // Runs each time a row comes into view. A new listener replaces the old one on every
            // bind, so a recycled card never keeps the target of the position it showed before.
            final Maindata data = dataList.get(position);
            holder.textView.setText(data.getDepartment_name());
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Navigation depends only on position, never on the label text. For example,
                    // the seventh row is position 6 and opens Faculty_7. So positions 22 and 23
                    // open different screens even though their labels match.
                    switch (position)
                    {
                        case 0:
                            Intent intent = new Intent(Faculty_Coor.this, Faculty_1.class);
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent1 = new Intent(Faculty_Coor.this, Faculty_2.class);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(Faculty_Coor.this, Faculty_3.class);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(Faculty_Coor.this, Faculty_4.class);
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(Faculty_Coor.this, Faculty_5.class);
                            startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(Faculty_Coor.this, Faculty_6.class);
                            startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 = new Intent(Faculty_Coor.this, Faculty_7.class);
                            startActivity(intent6);
                            break;
                        case 7:
                            Intent intent7 = new Intent(Faculty_Coor.this, Faculty_8.class);
                            startActivity(intent7);
                            break;
                        case 8:
                            Intent intent8 = new Intent(Faculty_Coor.this, Faculty_9.class);
                            startActivity(intent8);
                            break;
                        case 9:
                            Intent intent9 = new Intent(Faculty_Coor.this, Faculty_10.class);
                            startActivity(intent9);
                            break;
                        case 10:
                            Intent intent10 = new Intent(Faculty_Coor.this, Faculty_11.class);
                            startActivity(intent10);
                            break;
                        case 11:
                            Intent intent11 = new Intent(Faculty_Coor.this, Faculty_12.class);
                            startActivity(intent11);
                            break;
                        case 12:
                            Intent intent12 = new Intent(Faculty_Coor.this, Faculty_13.class);
                            startActivity(intent12);
                            break;
                        case 13:
                            Intent intent13 = new Intent(Faculty_Coor.this, Faculty_14.class);
                            startActivity(intent13);
                            break;
                        case 14:
                            Intent intent14 = new Intent(Faculty_Coor.this, Faculty_15.class);
                            startActivity(intent14);
                            break;
                        case 15:
                            Intent intent15 = new Intent(Faculty_Coor.this, Faculty_16.class);
                            startActivity(intent15);
                            break;
                        case 16:
                            Intent intent16 = new Intent(Faculty_Coor.this, Faculty_17.class);
                            startActivity(intent16);
                            break;
                        case 17:
                            Intent intent17 = new Intent(Faculty_Coor.this, Faculty_18.class);
                            startActivity(intent17);
                            break;
                        case 18:
                            Intent intent18 = new Intent(Faculty_Coor.this, Faculty_19.class);
                            startActivity(intent18);
                            break;
                        case 19:
                            Intent intent19 = new Intent(Faculty_Coor.this, Faculty_20.class);
                            startActivity(intent19);
                            break;
                        case 20:
                            Intent intent20 = new Intent(Faculty_Coor.this, Faculty_21.class);
                            startActivity(intent20);
                            break;
                        case 21:
                            Intent intent21 = new Intent(Faculty_Coor.this, Faculty_22.class);
                            startActivity(intent21);
                            break;
                        case 22:
                            Intent intent22 = new Intent(Faculty_Coor.this, Faculty_23.class);
                            startActivity(intent22);
                            break;
                        case 23:
                            Intent intent23 = new Intent(Faculty_Coor.this, Faculty_24.class);
                            startActivity(intent23);
                            break;
                        // With 24 entries, positions run from 0 to 23 and each has a case. The
                        // default is reached only if entries are added without a matching case,
                        // and then a tap does nothing.
                        default:
                            break;

                    }


                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count comes straight from the list. Every row opens a screen only while this
            // count stays within the cases handled by the switch above.
            return dataList.size();
        }
    }
}
