/*
 * Lists faculty members as cards in a RecyclerView and opens Apex_Faculty for the tapped card. The
 * adapter builds its Data records in its constructor and binds each card's title to the record's
 * name. On click, it copies the name, id, email and mobile number into intent extras under the
 * keys that Apex_Faculty reads. The toolbar's up arrow triggers the back action.
 */
package edu.telnevel.www.kietdirectory.Core_Apex_Faculty;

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

import edu.telnevel.www.kietdirectory.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Faculty_Apex_Core extends AppCompatActivity
{
    Context context;
    boolean doubleBack = false;
    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    RecyclerView.LayoutManager layoutManager;

    ArrayList<String> personNames = new ArrayList<String>
            (Arrays.asList("Person 1","Person 2","Person 3","Person 4","Person 5","Person 6","Person 7"));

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
                onBackPressed();
            }
        });
        recyclerView=findViewById(R.id.rv_home);
        // Tells the RecyclerView that item changes will not alter its own size, so it can skip a
        // full relayout. This holds because the adapter's list is fixed once the adapter is built.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // A vertical LinearLayoutManager stacks one card per row in list order.
        layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CardAdapter(context, personNames);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Caches the card and title views of one home_list row, so binding a recycled row does not
     * repeat findViewById.
     */
    private class ViewHolders extends RecyclerView.ViewHolder{
        CardView cardView;
        RelativeLayout layout;
        ImageView imageView;
        TextView textView;
        public ViewHolders(View view)
        {
            super(view);
            cardView=view.findViewById(R.id.card_view);
            layout = view.findViewById(R.id.layout_main);
            textView = view.findViewById(R.id.tv_vname);
        }
    }

    /**
     * Adapter over a fixed list of Data records. getItemCount returns the list size, so exactly
     * the four records added in the constructor are shown.
     */
    private class CardAdapter extends RecyclerView.Adapter<ViewHolders>{
        List<Data> dataList = new ArrayList<Data>();
        @NonNull
        @Override
        public ViewHolders onCreateViewHolder(@NonNull ViewGroup parent, int i){

            // attachToRoot is false because the RecyclerView attaches the row itself; passing
            // parent still lets the row's layout params resolve against it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list, parent, false);
            return new ViewHolders(view);
        }
        /**
         * The order in which records are added is the display order, so position 0 is the first
         * block below.
         */
        public CardAdapter(Context context, ArrayList<String> personNames){
            Data data;
            // A fresh Data is created before each block's setters run, so the list holds four
            // separate objects rather than four references to one record.
            data = new Data();
            data.setSname("MR. RAVI KHANNA");
            data.setSid("EMP ID :3755");
            data.setEmail("ravi.khanna@college.example");
            data.setMobno("+91 9000000001");
            dataList.add(data);

            data = new Data();
            data.setSname("DR. Suresh Nair");
            data.setSid("EMP ID :6077");
            data.setEmail("suresh.nair@college.example");
            data.setMobno("+91 9000000002");
            dataList.add(data);

            data = new Data();
            data.setSname("MR. Deepak Joshi");
            data.setSid("EMP ID :9363");
            data.setEmail("deepak.joshi@college.example");
            data.setMobno("+91 9000000003");
            dataList.add(data);

            data = new Data();
            data.setSname("MS. KAVITA BHATT");
            data.setSid("EMP ID :6122");
            data.setEmail("kavita.bhatt@college.example");
            data.setMobno("+91 9000000004");
            dataList.add(data);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolders holders, int position) {
            // Declared final so the click listener created below can capture the record for this
            // position.
            final Data data = dataList.get(position);
            holders.textView.setText(data.getSname());
            // The listener is set again on every bind because holders are recycled across
            // positions. Without rebinding, a reused card would open the record it showed before.
            holders.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // These extra keys must match the ones getIncomingIntent checks. If any one is
                    // renamed or dropped, the detail screen shows none of the values.
                    Intent intent = new Intent(Faculty_Apex_Core.this, Apex_Faculty.class);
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
            return dataList.size();
        }
    }
}
