/*
 * Requests the recent image list from the server and fills a two-column grid with it. onCreateView
 * sets up the view, a progress dialog and a single POST request whose callbacks finish the work.
 * On success the JSON array is read into image1 and handed to the adapter; on failure a toast is
 * shown. Both paths dismiss the dialog before anything else, and onDestroyView tears down the
 * request, queue and dialog created here.
 */
package com.example.wowwcash.app.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.example.wowwcash.app.R;
import com.example.wowwcash.app.adapter5;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ThreeFragment extends Fragment {

    View view;
    RecyclerView recyclerView;
    RequestQueue queue;
    ArrayList<String> image1;
    ArrayList<String> image2;
    ArrayList<String> id1;
    ArrayList<String> id2;
    JSONArray jsonArray;
    JSONObject jsonObject;
    String url1;
    ProgressDialog builder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view= inflater.inflate(R.layout.fragment_three, container, false);
        recyclerView= view.findViewById(R.id.recy);
        // Each created view gets its own queue, which onDestroyView stops, so no queue outlives
        // its view.
        queue = Volley.newRequestQueue(getContext());

        // New lists per view mean a rebuilt view never shows names left over from the previous
        // one.
        image1 = new ArrayList<>();
        image2 = new ArrayList<>();
        id1= new ArrayList<>();
        id2= new ArrayList<>();

        // The host comes from the wowwcash.server system property when set, otherwise from the
        // default address; the script path is added to it.
        url1 = System.getProperty("wowwcash.server", "http://203.0.113.10") + "/wowwcash/englishrecent.php";

        builder = ProgressDialog.show(getContext(), "Wait a moment",  "Loading...");
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url1, new Response.Listener<String>()
        {
            @Override
            public void onResponse(String response) {
                builder.dismiss();


                try {
                    jsonArray = new JSONArray(response);

                    // Each element needs an "image" string: [{"image":"x.png"},{"image":"y.png"}]
                    // gives image1 = [x.png, y.png]. A missing key or a non-object element throws,
                    // stops the loop and keeps the names read so far.
                    for(int i = 0; i<jsonArray.length(); i++)
                    {
                        jsonObject = jsonArray.getJSONObject(i);


                        image1.add(jsonObject.getString("image"));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Reached after both normal parsing and a caught parse error, so the adapter may
                // receive a partial or empty list.
                GridLayoutManager layoutManager=new GridLayoutManager(getContext(),2);
                layoutManager.setOrientation(GridLayoutManager.VERTICAL);

                recyclerView.setLayoutManager(layoutManager);
                adapter5 adapter = new adapter5(getContext(),image1);

                recyclerView.setAdapter(adapter);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                builder.dismiss();
                Toast.makeText(getContext(), "Connection problem...", Toast.LENGTH_SHORT).show();
            }
        });
        // The fragment itself is the tag, which cancelAll uses to drop only this request.
        stringRequest.setTag(this);
        queue.add(stringRequest);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The reply would come to a fragment with no context and a dialog with no window.
        queue.cancelAll(this);
        // Stopping follows cancelling so nothing queued is still dispatched; dismiss does nothing
        // when the dialog is already closed.
        queue.stop();
        builder.dismiss();
    }

}
