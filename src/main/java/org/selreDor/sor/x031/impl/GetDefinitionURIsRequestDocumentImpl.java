/*
 * Binds a request document to an XMLBeans store. The outer type wraps a single root request
 * element. The nested type exposes that element's three optional child elements and its two
 * unqualified attributes as typed Java properties. Each accessor locks the shared monitor(), calls
 * check_orphaned(), and then reads or writes the underlying store by QName, so all content lives
 * in the store and none in Java fields. Plain getters convert stored text to int or String, the
 * x-prefixed ones return the XML value object itself, and setters find the first matching node or
 * create it before writing.
 */
package org.selreDor.sor.x031.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sor.x031.GetDefinitionURIsRequestDocument;

/**
 * A document containing one GetDefinitionURIsRequest(@http://52north.org/sor/0.3.1) element.
 */
public class GetDefinitionURIsRequestDocumentImpl extends XmlComplexContentImpl implements GetDefinitionURIsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime creates this class for; no content is held
     * in Java fields, so every accessor below goes through get_store().
     */
    public GetDefinitionURIsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so an element with this local name in
     * another namespace is not found by the accessors below.
     */
    private static final QName GETDEFINITIONURISREQUEST$0 = 
        new QName("http://52north.org/sor/0.3.1", "GetDefinitionURIsRequest");
    
    
    /**
     * Gets the "GetDefinitionURIsRequest" element
     */
    public GetDefinitionURIsRequest getGetDefinitionURIsRequest()
    {
        // Holding the monitor makes the lookup and cast one step relative to other threads that
        // use the same store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object cut off from its
            // store fails here instead of reading or writing detached data.
            check_orphaned();
            GetDefinitionURIsRequest target = null;
            target = (GetDefinitionURIsRequest)get_store().find_element_user(GETDEFINITIONURISREQUEST$0, 0);
            // A document with no root element yet, such as a freshly created empty one, yields
            // null, so callers must check before reading request fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDefinitionURIsRequest" element
     */
    public void setGetDefinitionURIsRequest(GetDefinitionURIsRequest getDefinitionURIsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDefinitionURIsRequest target = null;
            // Find-or-create on index 0 reuses the first existing root, so repeated setter calls
            // overwrite one element instead of appending more.
            target = (GetDefinitionURIsRequest)get_store().find_element_user(GETDEFINITIONURISREQUEST$0, 0);
            if (target == null)
            {
                target = (GetDefinitionURIsRequest)get_store().add_element_user(GETDEFINITIONURISREQUEST$0);
            }
            // set() copies the argument's contents into the stored element rather than inserting
            // the argument object, so later changes to the argument do not show in this document.
            target.set(getDefinitionURIsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDefinitionURIsRequest" element
     */
    public GetDefinitionURIsRequest addNewGetDefinitionURIsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDefinitionURIsRequest target = null;
            // Unlike the setter, this appends without looking for an existing root and returns the
            // new empty element for the caller to fill in.
            target = (GetDefinitionURIsRequest)get_store().add_element_user(GETDEFINITIONURISREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDefinitionURIsRequest(@http://52north.org/sor/0.3.1).
     *
     * This is a complex type.
     */
    public static class GetDefinitionURIsRequestImpl extends XmlComplexContentImpl implements GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetDefinitionURIsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child elements are qualified with the request namespace, while the two
         * attribute names further down use an empty namespace.
         */
        private static final QName MAXNUMBEROFRESULTS$0 = 
            new QName("http://52north.org/sor/0.3.1", "MaxNumberOfResults");
        private static final QName STARTRESULTELEMENT$2 = 
            new QName("http://52north.org/sor/0.3.1", "StartResultElement");
        private static final QName SEARCHSTRING$4 = 
            new QName("http://52north.org/sor/0.3.1", "SearchString");
        /**
         * An empty namespace means only an unprefixed service attribute on the request element
         * matches this name.
         */
        private static final QName SERVICE$6 = 
            new QName("", "service");
        private static final QName VERSION$8 = 
            new QName("", "version");
        
        
        /**
         * Gets the "MaxNumberOfResults" element
         */
        public int getMaxNumberOfResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first MaxNumberOfResults child (index 0) is read, even if the store
                // holds more.
                target = (SimpleValue)get_store().find_element_user(MAXNUMBEROFRESULTS$0, 0);
                if (target == null)
                {
                    // An absent element reads as 0, which looks the same as an element that holds
                    // 0; isSetMaxNumberOfResults tells the two cases apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxNumberOfResults" element
         */
        public org.apache.xmlbeans.XmlInt xgetMaxNumberOfResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXNUMBEROFRESULTS$0, 0);
                // Returns the stored XmlInt node, or null when the element is absent; the int
                // getter's fallback to 0 does not apply here.
                return target;
            }
        }
        
        /**
         * True if has "MaxNumberOfResults" element
         */
        public boolean isSetMaxNumberOfResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so any count above zero,
                // including duplicates, reports true.
                return get_store().count_elements(MAXNUMBEROFRESULTS$0) != 0;
            }
        }
        
        /**
         * Sets the "MaxNumberOfResults" element
         */
        public void setMaxNumberOfResults(int maxNumberOfResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on index 0 means that when several MaxNumberOfResults elements
                // exist, only the first is changed.
                target = (SimpleValue)get_store().find_element_user(MAXNUMBEROFRESULTS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXNUMBEROFRESULTS$0);
                }
                target.setIntValue(maxNumberOfResults);
            }
        }
        
        /**
         * Sets (as xml) the "MaxNumberOfResults" element
         */
        public void xsetMaxNumberOfResults(org.apache.xmlbeans.XmlInt maxNumberOfResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXNUMBEROFRESULTS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXNUMBEROFRESULTS$0);
                }
                // set copies the value of the given XmlInt into the stored node; the argument is
                // not linked into the document.
                target.set(maxNumberOfResults);
            }
        }
        
        /**
         * Unsets the "MaxNumberOfResults" element
         */
        public void unsetMaxNumberOfResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if a second one exists,
                // isSetMaxNumberOfResults still returns true afterwards.
                get_store().remove_element(MAXNUMBEROFRESULTS$0, 0);
            }
        }
        
        /**
         * Gets the "StartResultElement" element
         */
        public int getStartResultElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTRESULTELEMENT$2, 0);
                if (target == null)
                {
                    // As with MaxNumberOfResults, absence and an explicit 0 both read as 0;
                    // isSetStartResultElement distinguishes them.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartResultElement" element
         */
        public org.apache.xmlbeans.XmlInt xgetStartResultElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Yields null rather than a default when StartResultElement is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTRESULTELEMENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "StartResultElement" element
         */
        public boolean isSetStartResultElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STARTRESULTELEMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "StartResultElement" element
         */
        public void setStartResultElement(int startResultElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing StartResultElement or appends one, so this path leaves
                // at most one element that it has created.
                target = (SimpleValue)get_store().find_element_user(STARTRESULTELEMENT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTRESULTELEMENT$2);
                }
                target.setIntValue(startResultElement);
            }
        }
        
        /**
         * Sets (as xml) the "StartResultElement" element
         */
        public void xsetStartResultElement(org.apache.xmlbeans.XmlInt startResultElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTRESULTELEMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STARTRESULTELEMENT$2);
                }
                target.set(startResultElement);
            }
        }
        
        /**
         * Unsets the "StartResultElement" element
         */
        public void unsetStartResultElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first StartResultElement is removed.
                get_store().remove_element(STARTRESULTELEMENT$2, 0);
            }
        }
        
        /**
         * Gets the "SearchString" element
         */
        public java.lang.String getSearchString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEARCHSTRING$4, 0);
                if (target == null)
                {
                    // Unlike the int getters, absence yields null here, so null means the element
                    // is missing while an empty string means it is present with no text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SearchString" element
         */
        public org.apache.xmlbeans.XmlString xgetSearchString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node, or null when SearchString is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHSTRING$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "SearchString" element
         */
        public boolean isSetSearchString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEARCHSTRING$4) != 0;
            }
        }
        
        /**
         * Sets the "SearchString" element
         */
        public void setSearchString(java.lang.String searchString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on index 0, the same pattern as the int setters, with the text
                // written through setStringValue.
                target = (SimpleValue)get_store().find_element_user(SEARCHSTRING$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEARCHSTRING$4);
                }
                target.setStringValue(searchString);
            }
        }
        
        /**
         * Sets (as xml) the "SearchString" element
         */
        public void xsetSearchString(org.apache.xmlbeans.XmlString searchString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHSTRING$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHSTRING$4);
                }
                // Copies the given XmlString's value into the stored node instead of inserting the
                // object.
                target.set(searchString);
            }
        }
        
        /**
         * Unsets the "SearchString" element
         */
        public void unsetSearchString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SearchString element.
                get_store().remove_element(SEARCHSTRING$4, 0);
            }
        }
        
        /**
         * Gets the "service" attribute
         */
        public java.lang.String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name only, with no index, because an element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$6);
                if (target == null)
                {
                    // A missing attribute falls back to the default declared for it in the schema
                    // type, so the getter can return a value that is absent from the document.
                    target = (SimpleValue)get_default_attribute_value(SERVICE$6);
                }
                // The result is null only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "service" attribute
         */
        public org.apache.xmlbeans.XmlString xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICE$6);
                if (target == null)
                {
                    // Also falls back to the schema default value object, so a non-null result
                    // does not prove the attribute is present.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SERVICE$6);
                }
                return target;
            }
        }
        
        /**
         * Sets the "service" attribute
         */
        public void setService(java.lang.String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when it is absent; after that, the getters read the stored
                // value and stop using the schema default.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$6);
                }
                target.setStringValue(service);
            }
        }
        
        /**
         * Sets (as xml) the "service" attribute
         */
        public void xsetService(org.apache.xmlbeans.XmlString service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICE$6);
                }
                // Copies the value of the given XmlString into the attribute instead of storing
                // that object.
                target.set(service);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same lookup as getService: a stored attribute first, then the schema
                // default, then null.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(VERSION$8);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    // A non-null return may be the schema default rather than an attribute in the
                    // document.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$8);
                }
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the version attribute; later reads return this value and no
                // longer the schema default.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$8);
                }
                // Copies the given value into the attribute node.
                target.set(version);
            }
        }
    }
}
