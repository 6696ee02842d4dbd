package com.branelor;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the host platform's base fragment. The host's short method names are mapped onto
 * the framework's Fragment: a(LayoutInflater, ViewGroup, Bundle) creates the view, a(View, Bundle)
 * runs once it is created, a(Bundle) is onCreate, a(Menu, MenuInflater) and a(MenuItem) build and
 * handle the options menu, J() is onResume and K() is onPause.
 */
public class BaseFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        a(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        a(view, savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        a(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return a(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        J();
    }

    @Override
    public void onPause() {
        super.onPause();
        K();
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void a(View view, Bundle savedInstanceState) {
    }

    public void a(Bundle savedInstanceState) {
    }

    public void a(Menu menu, MenuInflater menuInflater) {
    }

    public boolean a(MenuItem item) {
        return false;
    }

    public void J() {
    }

    public void K() {
    }

    public Activity s() {
        return getActivity();
    }

    public Context q() {
        return getContext();
    }

    public Bundle m() {
        return getArguments();
    }

    public View I() {
        return getView();
    }

    public void a(Intent intent) {
        startActivity(intent);
    }

    public void setTitle(int resId) {
        getActivity().setTitle(resId);
    }
}
