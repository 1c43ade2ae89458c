/*
 * Shows the strings of the Types array resource as a list, one per row, and on a tap starts
 * ShowDetails with the tapped row's text in the "ID" extra. The activity is its own click
 * listener, so the list needs no separate handler object.
 */
package com.altelin.language;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The topic list. A tap on a row opens ShowDetails with the row's label as the "ID" extra.
 */
public class Home extends Activity implements AdapterView.OnItemClickListener {
    ListView list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);

        list = (ListView) findViewById(R.id.listView1);
        list.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, getResources()
                        .getStringArray(R.array.Types)));
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        Intent i = new Intent(Home.this, ShowDetails.class);
        // The cast holds because the adapter is built only from the Types strings.
        i.putExtra("ID", (String) parent.getItemAtPosition(position));
        startActivity(i);
    }
}
