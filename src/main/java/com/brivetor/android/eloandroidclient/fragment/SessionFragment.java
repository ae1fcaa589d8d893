package com.brivetor.android.eloandroidclient.fragment;

import androidx.fragment.app.Fragment;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.Session;

/**
 *
 * SessionFragment
 *
 * Based on Fragment but most fragments in this app need the current session object
 * This method implements the method getSession()
 *
 */
public abstract class SessionFragment extends Fragment
{
    /**
     * Works only while attached to a SessionActivity; any other host fails the cast.
     */
    protected Session getSession()
    {
        return ((SessionActivity) getActivity()).getSession();
    }
}
