/*
 * Binds a response document to an XMLBeans store. The outer type wraps one root response element,
 * and the nested type exposes a total match count and a repeating list of URI elements on that
 * element. Each accessor locks monitor(), calls check_orphaned(), then reads or writes the store
 * by QName. The list accessors address URI children by zero-based position. Indexed reads and
 * indexed set and xset calls throw IndexOutOfBoundsException when no element exists at that
 * position, the add and insert methods grow the list, and remove shrinks it.
 */
package org.selreDor.sor.x031.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sor.x031.GetDefinitionURIsResponseDocument;

/**
 * A document containing one GetDefinitionURIsResponse(@http://52north.org/sor/0.3.1) element.
 */
public class GetDefinitionURIsResponseDocumentImpl extends XmlComplexContentImpl implements GetDefinitionURIsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDefinitionURIsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the root element; the outer accessors only ever look at its first occurrence.
     */
    private static final QName GETDEFINITIONURISRESPONSE$0 = 
        new QName("http://52north.org/sor/0.3.1", "GetDefinitionURIsResponse");
    
    
    /**
     * Gets the "GetDefinitionURIsResponse" element
     */
    public GetDefinitionURIsResponse getGetDefinitionURIsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDefinitionURIsResponse target = null;
            target = (GetDefinitionURIsResponse)get_store().find_element_user(GETDEFINITIONURISRESPONSE$0, 0);
            // null means the document has no root response element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDefinitionURIsResponse" element
     */
    public void setGetDefinitionURIsResponse(GetDefinitionURIsResponse getDefinitionURIsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDefinitionURIsResponse target = null;
            target = (GetDefinitionURIsResponse)get_store().find_element_user(GETDEFINITIONURISRESPONSE$0, 0);
            // Find-or-create on index 0, so repeated calls overwrite the same root instead of
            // adding more.
            if (target == null)
            {
                target = (GetDefinitionURIsResponse)get_store().add_element_user(GETDEFINITIONURISRESPONSE$0);
            }
            // Copies the argument's contents into the stored root; the argument object itself is
            // not inserted.
            target.set(getDefinitionURIsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDefinitionURIsResponse" element
     */
    public GetDefinitionURIsResponse addNewGetDefinitionURIsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDefinitionURIsResponse target = null;
            // Appends a new empty root without checking for an existing one, unlike the setter.
            target = (GetDefinitionURIsResponse)get_store().add_element_user(GETDEFINITIONURISRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDefinitionURIsResponse(@http://52north.org/sor/0.3.1).
     *
     * This is a complex type.
     */
    public static class GetDefinitionURIsResponseImpl extends XmlComplexContentImpl implements GetDefinitionURIsResponseDocument.GetDefinitionURIsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetDefinitionURIsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TOTALNUMBEROFMATCHINGURIS$0 = 
            new QName("http://52north.org/sor/0.3.1", "TotalNumberOfMatchingURIs");
        /**
         * Positions used by the list accessors count only DefinitionURI children, not
         * TotalNumberOfMatchingURIs or other siblings.
         */
        private static final QName DEFINITIONURI$2 = 
            new QName("http://52north.org/sor/0.3.1", "DefinitionURI");
        
        
        /**
         * Gets the "TotalNumberOfMatchingURIs" element
         */
        public int getTotalNumberOfMatchingURIs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALNUMBEROFMATCHINGURIS$0, 0);
                if (target == null)
                {
                    // A missing count reads as 0, the same as an explicit 0;
                    // xgetTotalNumberOfMatchingURIs returns null when the element is absent, which
                    // is how to tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalNumberOfMatchingURIs" element
         */
        public org.apache.xmlbeans.XmlInt xgetTotalNumberOfMatchingURIs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALNUMBEROFMATCHINGURIS$0, 0);
                // Returns the stored XmlInt node, or null when the count element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "TotalNumberOfMatchingURIs" element
         */
        public void setTotalNumberOfMatchingURIs(int totalNumberOfMatchingURIs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALNUMBEROFMATCHINGURIS$0, 0);
                // Reuses the first count element or appends one, then writes the int as its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALNUMBEROFMATCHINGURIS$0);
                }
                target.setIntValue(totalNumberOfMatchingURIs);
            }
        }
        
        /**
         * Sets (as xml) the "TotalNumberOfMatchingURIs" element
         */
        public void xsetTotalNumberOfMatchingURIs(org.apache.xmlbeans.XmlInt totalNumberOfMatchingURIs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALNUMBEROFMATCHINGURIS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALNUMBEROFMATCHINGURIS$0);
                }
                // Copies the given XmlInt's value into the stored node.
                target.set(totalNumberOfMatchingURIs);
            }
        }
        
        /**
         * Gets array of all "DefinitionURI" elements
         */
        public java.lang.String[] getDefinitionURIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every DefinitionURI node in the order the store returns
                // them.
                get_store().find_all_element_users(DEFINITIONURI$2, targetList);
                // Sized from the list, so with no URI elements the result is an empty array, never
                // null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "DefinitionURI" element
         */
        public java.lang.String getDefinitionURIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the element at position i directly, without first fetching the whole
                // list.
                target = (SimpleValue)get_store().find_element_user(DEFINITIONURI$2, i);
                if (target == null)
                {
                    // find_element_user yields null when no element exists at i; for example, with
                    // 3 URIs, indices 0 to 2 work and index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "DefinitionURI" elements
         */
        public XmlAnyURI[] xgetDefinitionURIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEFINITIONURI$2, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // toArray fills the exactly sized array with the store's own XmlAnyURI objects, so
                // the returned elements are the nodes in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "DefinitionURI" element
         */
        public XmlAnyURI xgetDefinitionURIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(DEFINITIONURI$2, i);
                if (target == null)
                {
                    // An index with no element throws, as in the String variant.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DefinitionURI" element
         */
        public int sizeOfDefinitionURIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the DefinitionURI children only; this count is also the next index that
                // addDefinitionURI will use.
                return get_store().count_elements(DEFINITIONURI$2);
            }
        }
        
        /**
         * Sets array of all "DefinitionURI" element
         */
        public void setDefinitionURIArray(java.lang.String[] definitionURIArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of URI elements, so afterwards the size
                // equals the array length; for example, 2 values over 3 existing elements leaves
                // 2.
                arraySetterHelper(definitionURIArray, DEFINITIONURI$2);
            }
        }
        
        /**
         * Sets ith "DefinitionURI" element
         */
        public void setDefinitionURIArray(int i, java.lang.String definitionURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEFINITIONURI$2, i);
                if (target == null)
                {
                    // Only an existing position can be overwritten; the list never grows here, so
                    // new entries need addDefinitionURI or insertDefinitionURI.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(definitionURI);
            }
        }
        
        /**
         * Sets (as xml) array of all "DefinitionURI" element
         */
        public void xsetDefinitionURIArray(XmlAnyURI[] definitionURIArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same whole-list replacement, taking XmlAnyURI values instead of strings.
                arraySetterHelper(definitionURIArray, DEFINITIONURI$2);
            }
        }
        
        /**
         * Sets (as xml) ith "DefinitionURI" element
         */
        public void xsetDefinitionURIArray(int i, XmlAnyURI definitionURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(DEFINITIONURI$2, i);
                if (target == null)
                {
                    // As with the String variant, an index with no element throws instead of
                    // creating one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(definitionURI);
            }
        }
        
        /**
         * Inserts the value as the ith "DefinitionURI" element
         */
        public void insertDefinitionURI(int i, java.lang.String definitionURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new node at position i and shifts later ones up;
                // for example, inserting x at 1 into [a, b] gives [a, x, b].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(DEFINITIONURI$2, i);
                target.setStringValue(definitionURI);
            }
        }
        
        /**
         * Appends the value as the last "DefinitionURI" element
         */
        public void addDefinitionURI(java.lang.String definitionURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last URI, so the new value's index equals the size before the
                // call.
                target = (SimpleValue)get_store().add_element_user(DEFINITIONURI$2);
                target.setStringValue(definitionURI);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DefinitionURI" element
         */
        public XmlAnyURI insertNewDefinitionURI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the new empty node at position i so the caller can set its value; the
                // later elements shift up as in insertDefinitionURI.
                target = (XmlAnyURI)get_store().insert_element_user(DEFINITIONURI$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DefinitionURI" element
         */
        public XmlAnyURI addNewDefinitionURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The new empty node becomes the last URI element.
                target = (XmlAnyURI)get_store().add_element_user(DEFINITIONURI$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "DefinitionURI" element
         */
        public void removeDefinitionURI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 from [a, b, c] leaves b at
                // index 0.
                get_store().remove_element(DEFINITIONURI$2, i);
            }
        }
    }
}
