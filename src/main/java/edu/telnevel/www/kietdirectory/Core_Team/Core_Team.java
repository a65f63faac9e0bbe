/*
 * Shows the core team as a list of name cards and opens a separate detail activity for each
 * member. The adapter stores each name in the department_name field of a Maindata record.
 * onBindViewHolder maps a card's position through a switch to one of Member_1 to Member_7 and
 * passes no extras, because each of those screens sets its own text. The constructor's order and
 * the switch cases must stay aligned. Adding, removing or reordering a name without editing the
 * cases opens the wrong screen, and a position above 6 matches no case, so tapping it does
 * nothing.
 */
package edu.telnevel.www.kietdirectory.Core_Team;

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

public class Core_Team extends AppCompatActivity
{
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
        // The up arrow is enabled here, and the listener below turns a tap on it into an ordinary
        // back press instead of parent navigation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        recyclerView=findViewById(R.id.rv_home);
        // Safe because the seven-item list never changes after the adapter is built, so the
        // RecyclerView's own size does not depend on its contents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter fills its own list in its constructor, so the data is ready before
        // setAdapter triggers the first layout.
        adapter = new CardAdapter();
        recyclerView.setAdapter(adapter);
    }
    /**
     * Caches the card, which receives the click, and the title text view for one home_list row.
     */
    private class ViewHolders extends RecyclerView.ViewHolder{
        CardView cardView;
        ImageView imageView;
        TextView textView;
        public ViewHolders(View view)
        {
            super(view);
            cardView=view.findViewById(R.id.card_view);
            textView = view.findViewById(R.id.tv_vname);
        }
    }
    private class CardAdapter extends RecyclerView.Adapter<ViewHolders>{
        /**
         * Maindata is used only as a name holder here; department_name is the only field set on
         * each record.
         */
        List<Maindata> dataList = new ArrayList<Maindata>();
        @NonNull
        @Override
        public ViewHolders onCreateViewHolder(@NonNull ViewGroup parent, int i){

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list, parent, false);
            return new ViewHolders(view);
        }
        /**
         * Seven records are added in order, giving positions 0 to 6; each position is the index
         * the switch uses to pick a Member screen.
         */
        public CardAdapter(){
            Maindata data;
            data = new Maindata();
            data.setDepartment_name("Rahul Mishra");
            dataList.add(data);
            data = new Maindata();
            data.setDepartment_name("Nikhil Raj singh");
            dataList.add(data);
            data = new Maindata();
            data.setDepartment_name("Manish Yadav");
            dataList.add(data);
            data = new Maindata();
            data.setDepartment_name("Gaurav Lal Tiwari");
            dataList.add(data);
            data = new Maindata();
            data.setDepartment_name("Varun Saxena.");
            dataList.add(data);
            data = new Maindata();
            data.setDepartment_name("Harsh Bansal");
            dataList.add(data);
            data = new Maindata();
            data.setDepartment_name("Tarun Malhotra");
            dataList.add(data);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolders holders, final int position) {
            // Not final, because only its text is read here and the listener below never touches
            // it.
            Maindata data = dataList.get(position);
            holders.textView.setText(data.getDepartment_name());
            holders.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent;
                    // Each case opens the screen with the same ordinal plus one; for example, the
                    // fourth card at position 3 opens Member_4. With seven records, cases 0 to 6
                    // cover every card.
                    switch (position){
                        case 0:
                            intent = new Intent(Core_Team.this, Member_1.class);
                            startActivity(intent);
                            break;
                        case 1:
                            intent = new Intent(Core_Team.this, Member_2.class);
                            startActivity(intent);
                            break;
                        case 2:
                            intent = new Intent(Core_Team.this, Member_3.class);
                            startActivity(intent);
                            break;
                        case 3:
                            intent = new Intent(Core_Team.this, Member_4.class);
                            startActivity(intent);
                            break;
                        case 4:
                            intent = new Intent(Core_Team.this, Member_5.class);
                            startActivity(intent);
                            break;
                        case 5:
                            intent = new Intent(Core_Team.this, Member_6.class);
                            startActivity(intent);
                            break;
                        case 6:
                            intent = new Intent(Core_Team.this, Member_7.class);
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
}
