/*
 * Shows a list of thirty task rows built from three parallel arrays and sends taps and menu
 * choices to other screens. onCreate inflates the layout, shows a hint toast, binds a
 * TaskListAdapter to the list view and installs a click listener whose switch maps each list
 * position to one of the classes l1 to l30. The options menu from menu_main is handled in
 * onOptionsItemSelected: rate opens a store page through a market URI, share sends a text link
 * through a chooser, and each action_rN item starts the class rN. Menu handling checks item ids
 * one after another and then always defers to the superclass.
 */
package com.dev.mox.ageo;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    private Button btnFullscreenAd;

    private AdView mAdView;

    InterstitialAd mInterstitialAd;

    private ListView listView;


    /**
     * The three arrays titles, descriptions and imageid are read position by position by the adapter, so
     * each must keep exactly 30 entries in the same order; a shorter one would fail when the list
     * asks for a row past its end.
     */
    private String[] titles = new String[]{
            "TASK 1", "TASK 2","TASK 3", "TASK 4", "TASK 5","TASK 6", "TASK 7","TASK 8", "TASK 9", "TASK 10","TASK 11", "TASK 12","TASK 13", "TASK 14", "TASK 15","TASK 16", "TASK 17","TASK 18", "TASK 19", "TASK 20",
            "TASK 21", "TASK 22","TASK 23", "TASK 24", "TASK 25","TASK 26", "TASK 27","TASK 28", "TASK 29", "TASK 30",
    };


       /**
        * All thirty entries are the same string, so rows differ in text only by their title.
        */
       private String[] descriptions = new String[]{
               "A level Geography", "A level Geography", "A level Geography", "A level Geography", "A level Geography",
               "A level Geography", "A level Geography", "A level Geography", "A level Geography", "A level Geography",
               "A level Geography", "A level Geography", "A level Geography", "A level Geography", "A level Geography",
               "A level Geography", "A level Geography", "A level Geography", "A level Geography", "A level Geography",
               "A level Geography", "A level Geography", "A level Geography", "A level Geography", "A level Geography",
               "A level Geography", "A level Geography", "A level Geography", "A level Geography", "A level Geography",
       };

    /**
     * Every entry points at the same mipmap resource, ict, so each row shows the same image; the
     * array is boxed Integer rather than int and is handed to the adapter in that form.
     */
    private Integer[] imageid =
            new Integer[]{R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,
                          R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,
                    R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict,
                    R.mipmap.ict, R.mipmap.ict, R.mipmap.ict};


    /**
     * Runs once per creation of the activity, including after a configuration change, so the toast
     * and the listener setup repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat machinery is ready before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById; otherwise the lookup below finds no list
        // view and setAdapter would throw a NullPointerException.
        setContentView(R.layout.activity_main);

        Toast.makeText(this, "CLICK EACH TO OPEN THE TASK", Toast.LENGTH_LONG).show();
        // The adapter receives the three array fields directly, so the list length and row
        // contents come from them.
        TaskListAdapter adapter = new TaskListAdapter(MainActivity.this, titles, descriptions, imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

         // each list position opens the task screen of the same number
         listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        // position is zero-based and counts rows from the top of the list, so it lines up with the
        // array indices used by the adapter.
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
        // Each case adds one to the position to pick the class, for example a tap on the fifth row
        // gives position 4 and starts l5; a position outside 0 to 29 matches no case and the tap
        // does nothing.
        switch(position) {

            case 0:
                // The application context only serves to build the Intent's component;
                // startActivity is called on the activity itself, so no new-task flag is needed.
                startActivity(new Intent(getApplicationContext(), l1.class));
                break;
            case 1:
                startActivity(new Intent(getApplicationContext(), l2.class));
                break;
            case 2:
                startActivity(new Intent(getApplicationContext(), l3.class));
                break;
            case 3:
                startActivity(new Intent(getApplicationContext(), l4.class));
                break;

            case 4:
                startActivity(new Intent(getApplicationContext(), l5.class));
                break;
            case 5:
                startActivity(new Intent(getApplicationContext(), l6.class));
                break;

            case 6:
                startActivity(new Intent(getApplicationContext(), l7.class));
                break;

            case 7:
                startActivity(new Intent(getApplicationContext(), l8.class));
                break;
            case 8:
                startActivity(new Intent(getApplicationContext(), l9.class));
                break;

            case 9:
                startActivity(new Intent(getApplicationContext(), l10.class));
                break;

            case 10:
                startActivity(new Intent(getApplicationContext(), l11.class));
                break;
            case 11:
                startActivity(new Intent(getApplicationContext(), l12.class));
                break;

            case 12:
                startActivity(new Intent(getApplicationContext(), l13.class));
                break;

            case 13:
                startActivity(new Intent(getApplicationContext(), l14.class));
                break;
            case 14:
                startActivity(new Intent(getApplicationContext(), l15.class));
                break;

            case 15:
                startActivity(new Intent(getApplicationContext(), l16.class));
                break;

                case 16:
                startActivity(new Intent(getApplicationContext(), l17.class));
                break;
            case 17:
                startActivity(new Intent(getApplicationContext(), l18.class));
                break;

                case 18:
                startActivity(new Intent(getApplicationContext(), l19.class));
                break;

                case 19:
                startActivity(new Intent(getApplicationContext(), l20.class));
                break;
            case 20:
               startActivity(new Intent(getApplicationContext(),l21.class));
                break;
                case 21:
                    startActivity(new Intent(getApplicationContext(), l22.class));
                    break;
                case 22:
                  startActivity(new Intent(getApplicationContext(),l23.class));
                 break;

            case 23:
                startActivity(new Intent(getApplicationContext(),l24.class));
                break;

            case 24:
                startActivity(new Intent(getApplicationContext(),l25.class));
                break;

                        case 25:
             startActivity(new Intent(getApplicationContext(),l26.class));
            break;
              case 26:
                    startActivity(new Intent(getApplicationContext(),l27.class));
            break;

        case 27:
            startActivity(new Intent(getApplicationContext(),l28.class));
            break;

        case 28:
            startActivity(new Intent(getApplicationContext(),l29.class));
            break;
        case 29:
            startActivity(new Intent(getApplicationContext(),l30.class));
            // This last case pairs with the thirtieth array entry; adding rows means extending the
            // arrays and this switch together.
            break;

       }
    }
    });
    }

    /**
     * Returning true makes the inflated menu visible; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is read once here for the rate and share checks; the later checks call getItemId
        // again and get the same value.
        int id= item.getItemId();
        // The rate and share branches do not return early, so control continues through the
        // remaining checks, none of which match these ids.
        if (id==R.id.action_rate)
        {
            // The market scheme needs a store app to handle it; if none is installed,
            // startActivity throws ActivityNotFoundException, which is caught here.
            try {
                // The URI carries the same id as this class's package, so the store opens the page
                // for this app.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.ageo")));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "No app store found", Toast.LENGTH_SHORT).show();
            }
        }


        // Share builds a plain-text send intent; any app that accepts ACTION_SEND with text/plain
        // can receive it.
        if (id==R.id.action_share)
        {
            String text = " I suggest this app for you .check it at https://play.google.com/store/apps/details?id=com.dev.mox.ageo";
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, text);
            // The subject extra is set to an empty string, so receivers that use a subject get
            // none filled in.
            share.putExtra(Intent.EXTRA_SUBJECT, "");
            // Wrapping the intent in createChooser shows the picker every time, even if the user
            // earlier chose a default app for sharing text.
            startActivity(Intent.createChooser(share, "Share The application to a friend Using"));

        }
        // Each action_rN check is a separate if rather than an else-if, so every check runs on
        // each selection, but distinct menu ids mean at most one of them matches.
        if(item.getItemId()==R.id.action_r1){
            // Unlike the list clicks, these intents use the activity as their context; either
            // works here because the target class is named explicitly.
            startActivity(new Intent(MainActivity.this, r1.class));
        }

        if(item.getItemId()==R.id.action_r2){
            startActivity(new Intent(MainActivity.this, r2.class));
        }
        if(item.getItemId()==R.id.action_r3){
            startActivity(new Intent(MainActivity.this, r3.class));
        }
        if(item.getItemId()==R.id.action_r4){
            startActivity(new Intent(MainActivity.this, r4.class));
        }
        if(item.getItemId()==R.id.action_r5){
            startActivity(new Intent(MainActivity.this, r5.class));
        }
        if(item.getItemId()==R.id.action_r6){
            startActivity(new Intent(MainActivity.this, r6.class));
        }
        if(item.getItemId()==R.id.action_r7){
            startActivity(new Intent(MainActivity.this, r7.class));
        }
        if(item.getItemId()==R.id.action_r8){
            startActivity(new Intent(MainActivity.this, r8.class));
        }
        if(item.getItemId()==R.id.action_r9){
            startActivity(new Intent(MainActivity.this, r9.class));
        }
        if(item.getItemId()==R.id.action_r10){
            startActivity(new Intent(MainActivity.this, r10.class));
        }

        // Items eleven to thirty follow the same pattern; a new menu entry needs its id in
        // menu_main and a matching check here.
        if(item.getItemId()==R.id.action_r11){
            startActivity(new Intent(MainActivity.this, r11.class));
        }
        if(item.getItemId()==R.id.action_r12){
            startActivity(new Intent(MainActivity.this, r12.class));
        }
        if(item.getItemId()==R.id.action_r13){
            startActivity(new Intent(MainActivity.this, r13.class));
        }
        if(item.getItemId()==R.id.action_r14){
            startActivity(new Intent(MainActivity.this, r14.class));
        }
        if(item.getItemId()==R.id.action_r15){
            startActivity(new Intent(MainActivity.this, r15.class));
        }
        if(item.getItemId()==R.id.action_r16){
            startActivity(new Intent(MainActivity.this, r16.class));
        }
        if(item.getItemId()==R.id.action_r17){
            startActivity(new Intent(MainActivity.this, r17.class));
        }

        // The number in each id and its class always agree, so action_r18 starts r18.
        if(item.getItemId()==R.id.action_r18){
            startActivity(new Intent(MainActivity.this, r18.class));
        }
        if(item.getItemId()==R.id.action_r19){
            startActivity(new Intent(MainActivity.this, r19.class));
        }
        if(item.getItemId()==R.id.action_r20){
            startActivity(new Intent(MainActivity.this, r20.class));
        }
        if(item.getItemId()==R.id.action_r21){
            startActivity(new Intent(MainActivity.this, r21.class));
        }
        if(item.getItemId()==R.id.action_r22){
            startActivity(new Intent(MainActivity.this, r22.class));
        }
        if(item.getItemId()==R.id.action_r23){
            startActivity(new Intent(MainActivity.this, r23.class));
        }
        if(item.getItemId()==R.id.action_r24){
            startActivity(new Intent(MainActivity.this, r24.class));
        }

        // Checks continue in numeric order up to thirty; their order has no effect because only
        // one id can match.
        if(item.getItemId()==R.id.action_r25){
            startActivity(new Intent(MainActivity.this, r25.class));
        }
        if(item.getItemId()==R.id.action_r26){
            startActivity(new Intent(MainActivity.this, r26.class));
        }
        if(item.getItemId()==R.id.action_r27){
            startActivity(new Intent(MainActivity.this, r27.class));
        }
        if(item.getItemId()==R.id.action_r28){
            startActivity(new Intent(MainActivity.this, r28.class));
        }
        if(item.getItemId()==R.id.action_r29){
            startActivity(new Intent(MainActivity.this, r29.class));
        }
        if(item.getItemId()==R.id.action_r30){
            // After the last check nothing has returned, so even a handled item continues to the
            // superclass call below.
            startActivity(new Intent(MainActivity.this, r30.class));
        }


        // The result comes from the base class for every item, including ones that already started
        // an activity above, so the menu system sees the same value it would for an item this
        // method ignores.
        return super.onOptionsItemSelected(item);
    }
}
