/*
 * Reads the SBML file named by the first argument and prints a VCML translation to standard
 * output. Elements are handled one by one in document order, so each reaction's species references
 * print right after its opening SimpleReaction tag. The open flag is the only state carried
 * between elements.
 */
package org.vcell.sbml;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Converts an SBML model's compartments, species and reactions to VCML.
 */
public final class SbmlVcmlConverter {

    public static void main(String[] args) throws Exception {
        // The "*" tag matches every element at any depth, giving a flat list in document order, so
        // nesting must be tracked by hand.
        NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[0]))
                .getElementsByTagName("*");
        boolean open = false;
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            String id = element.getAttribute("id");
            String compartment = element.getAttribute("compartment");
            switch (element.getTagName()) {
                case "model" -> System.out.println("<vcml><BioModel Name='" + id + "'><Model Name='" + id + "'>");
                case "compartment" -> System.out.println("<Feature Name='" + id + "'/>");
                case "species" -> System.out.println("<Compound Name='" + id + "'/><LocalizedCompound Name='" + id
                        + "' CompoundRef='" + id + "' Structure='" + compartment + "'/>");
                case "reaction" -> {
                    // There is no end-of-reaction step in this loop, so the previous
                    // SimpleReaction is closed when the next reaction starts.
                    System.out.println((open ? "</SimpleReaction>" : "") + "<SimpleReaction Name='" + id
                            + "' Structure='" + compartment + "'>");
                    open = true;
                }
                // Only a parent named listOfProducts gives a Product; any other parent, such as
                // listOfReactants or listOfModifiers, gives a Reactant.
                case "speciesReference" -> System.out.println(
                        (element.getParentNode().getNodeName().equals("listOfProducts") ? "<Product" : "<Reactant")
                        + " LocalizedCompoundRef='" + element.getAttribute("species") + "' Stoichiometry='"
                        + element.getAttribute("stoichiometry") + "'/>");
            }
        }
        // Closes the last reaction, which no later reaction element closed.
        System.out.println((open ? "</SimpleReaction>" : "") + "</Model></BioModel></vcml>");
    }
}
