package app.inspect;

import androidx.fragment.app.Fragment;

import app.fragments.FragmentCollector;

/**
 * Walks a fragment and puts what it finds into the collector.
 */
public interface FragmentVisitor {
    void visit(FragmentCollector collector, Fragment fragment);
}
