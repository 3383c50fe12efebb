/*
 * Java binding for an XML document whose root is a Capabilities element, built on the XMLBeans
 * runtime. The outer class holds the root element, CapabilitiesImpl adds a Contents child, and
 * ContentsImpl exposes four child elements: one integer NumberOfEntries and three repeating string
 * lists (Keyword, ApplicationDomain, OntologyRepositoryURL). Each accessor locks the shared
 * monitor, checks that the object is still attached, and then reads or changes children in the
 * underlying store by qualified name. Plain getters and setters convert values to Java types,
 * while the x-prefixed ones hand back or accept the XMLBeans value objects themselves. List
 * setters at an index work only on positions that already exist, whereas insert and add create new
 * positions.
 */
package org.selreDor.sor.x031.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.impl.CapabilitiesBaseTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sor.x031.CapabilitiesDocument;

/**
 * An XML document type.
 * Localname: Capabilities
 * Java type: org.selreDor.sor.x031.CapabilitiesDocument
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument {
	
	/**
	 * Held constant so that serialized instances stay compatible across edits to this class;
	 * change it only when that compatibility should end.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the superclass, which binds this object to the
	 * Capabilities document type so the store knows which children are valid.
	 */
	public CapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup of the root element uses this name, so the namespace and local name must match
     * the document exactly, or find_element_user returns nothing and the getter yields null.
     */
    private static final QName CAPABILITIES$0 
        = new QName("http://52north.org/sor/0.3.1", "Capabilities");
    
    
    /**
     * Gets the "Capabilities" element
     */
    public CapabilitiesDocument.Capabilities getCapabilities() {
        // Locking the store's monitor makes the lookup, any creation and the assignment one atomic
        // step against other threads sharing this document.
        synchronized (monitor())
        {
            // Runs before any store access and fails if this object has been detached from its
            // document, so a stale wrapper cannot read or write a tree it no longer belongs to.
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            // Index 0 reads only the first child with this name; any further Capabilities elements
            // are never seen by this getter.
            target = (CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
            // A missing element gives null rather than an empty object, so callers must check the
            // result before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Capabilities" element
     */
    public void setCapabilities(CapabilitiesDocument.Capabilities capabilities) {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            // The existing element is looked up first so that setting replaces its content in
            // place instead of adding a second root element.
            target = (CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, which makes the first call on
                // an empty document create the root.
                target = (CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES$0);
            }
            // set replaces the stored element's content with that of the argument; the element
            // found or created above stays where it is in the tree.
            target.set(capabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    public CapabilitiesDocument.Capabilities addNewCapabilities() {
        synchronized (monitor())
        {
            // Same attachment check as the getter; adding a child to a detached object must fail
            // before the store is touched.
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            // Appends unconditionally, with no check for an existing element, so calling this when
            // a root already exists leaves two Capabilities children; setCapabilities replaces
            // instead.
            target = (CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML Capabilities element.
     *
     * This is a complex type.
     */
    public static class CapabilitiesImpl extends CapabilitiesBaseTypeImpl implements CapabilitiesDocument.Capabilities {
		
		/**
		 * Fixed for the same serialization-compatibility reason as the outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Binds this object to the Capabilities complex type; the base-type superclass supplies
		 * the accessors shared with other capabilities documents, and this class adds only
		 * Contents.
		 */
		public CapabilitiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The Contents child is found by this exact qualified name, in the same namespace as the
         * root element.
         */
        private static final QName CONTENTS$0 
            = new QName("http://52north.org/sor/0.3.1", "Contents");
        
        
        /**
         * Gets the "Contents" element
         */
        public CapabilitiesDocument.Capabilities.Contents getContents() {
            synchronized (monitor())
            {
                // Stops calls on a Capabilities object that has been removed from its document
                // before the store is read.
                check_orphaned();
                CapabilitiesDocument.Capabilities.Contents target = null;
                // Only the first Contents child is returned; extra ones, if present, stay out of
                // reach of this getter.
                target = (CapabilitiesDocument.Capabilities.Contents)get_store().find_element_user(CONTENTS$0, 0);
                if (target == null)
                {
                    // Absence is reported as null, so a document that has never had Contents set
                    // reads back as null here.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Contents" element
         */
        public void setContents(CapabilitiesDocument.Capabilities.Contents contents) {
            synchronized (monitor())
            {
                check_orphaned();
                CapabilitiesDocument.Capabilities.Contents target = null;
                // Looks for an existing Contents element so that a repeated set overwrites it
                // rather than adding a sibling.
                target = (CapabilitiesDocument.Capabilities.Contents)get_store().find_element_user(CONTENTS$0, 0);
                if (target == null)
                {
                    // Created only on first use; a later set reuses this same element.
                    target = (CapabilitiesDocument.Capabilities.Contents)get_store().add_element_user(CONTENTS$0);
                }
                // The stored Contents element takes over the argument's content, including its
                // Keyword, ApplicationDomain and OntologyRepositoryURL children.
                target.set(contents);
            }
        }
        
        /**
         * Appends and returns a new empty "Contents" element
         */
        public CapabilitiesDocument.Capabilities.Contents addNewContents() {
            synchronized (monitor())
            {
                check_orphaned();
                CapabilitiesDocument.Capabilities.Contents target = null;
                // Always appends a fresh, empty Contents element; the caller fills it through the
                // returned object, which is already part of the tree.
                target = (CapabilitiesDocument.Capabilities.Contents)get_store().add_element_user(CONTENTS$0);
                return target;
            }
        }
        /**
         * An XML Contents element.
         *
         * This is a complex type.
         */
        public static class ContentsImpl extends XmlComplexContentImpl implements CapabilitiesDocument.Capabilities.Contents {
			
			/**
			 * Kept constant for the same serialization-compatibility reason as the enclosing
			 * classes.
			 */
			private static final long serialVersionUID = 1L;

			public ContentsImpl(SchemaType sType) {
                // Binds this object to the Contents complex type so the store accepts the four
                // child elements named below.
                super(sType);
            }

            /**
             * Name of the single integer child that holds the entry count.
             */
            private static final QName NUMBEROFENTRIES$0 
                = new QName("http://52north.org/sor/0.3.1", "NumberOfEntries");
            /**
             * Name of the repeating Keyword child; every Keyword list accessor counts and indexes
             * only children with this name.
             */
            private static final QName KEYWORD$2 
                = new QName("http://52north.org/sor/0.3.1", "Keyword");
            /**
             * Name of the repeating ApplicationDomain child; its index positions are counted
             * separately from the Keyword ones.
             */
            private static final QName APPLICATIONDOMAIN$4 
                = new QName("http://52north.org/sor/0.3.1", "ApplicationDomain");
            /**
             * Name of the repeating OntologyRepositoryURL child, read as text by the plain
             * accessors and as XmlAnyURI by the x-prefixed ones.
             */
            private static final QName ONTOLOGYREPOSITORYURL$6 
                = new QName("http://52north.org/sor/0.3.1", "OntologyRepositoryURL");
            
            
            /**
             * Gets the "NumberOfEntries" element
             */
            public int getNumberOfEntries() {
                synchronized (monitor())
                {
                    // Detached Contents objects fail here rather than returning a stale count.
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is read through the general SimpleValue view so its text can be
                    // converted to a Java int.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFENTRIES$0, 0);
                    if (target == null)
                    {
                        // A missing element reads as 0, so absence and an explicit 0 look the same
                        // here; xgetNumberOfEntries tells them apart by returning null.
                        return 0;
                    }
                    // getIntValue converts the element's text to a Java int; with text 42 this
                    // returns 42.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfEntries" element
             */
            public XmlInt xgetNumberOfEntries() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // The element object is returned as found, including null when it is absent,
                    // with no default applied.
                    target = (XmlInt)get_store().find_element_user(NUMBEROFENTRIES$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfEntries" element
             */
            public void setNumberOfEntries(int numberOfEntries) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: an existing NumberOfEntries element is reused so that
                    // setting twice keeps a single child.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFENTRIES$0, 0);
                    if (target == null)
                    {
                        // Appended only on the first set; from then on the element found above is
                        // updated in place.
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFENTRIES$0);
                    }
                    // The int is written as the element's text, so setNumberOfEntries(7) followed
                    // by getNumberOfEntries() returns 7.
                    target.setIntValue(numberOfEntries);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfEntries" element
             */
            public void xsetNumberOfEntries(XmlInt numberOfEntries) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Same find-or-create order as the int setter, so the x-prefixed and plain
                    // setters share the same single element.
                    target = (XmlInt)get_store().find_element_user(NUMBEROFENTRIES$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NUMBEROFENTRIES$0);
                    }
                    // Copies the given XmlInt's value into the stored element; the element's place
                    // in the document does not change.
                    target.set(numberOfEntries);
                }
            }
            
            /**
             * Gets array of all "Keyword" elements
             */
            public String[] getKeywordArray() {
                synchronized (monitor())
                {
                    // Detached objects are rejected before the list of Keyword children is
                    // collected.
                    check_orphaned();
                    List targetList = new ArrayList();
                    // The store appends every Keyword child, in document order, to the list passed
                    // in.
                    get_store().find_all_element_users(KEYWORD$2, targetList);
                    // Sized from the list, so a Contents with no keywords gives a zero-length
                    // array, never null.
                    String[] result = new String[targetList.size()];
                    // Each element's text is read out in turn; with keywords a and b the result is
                    // {"a", "b"}. Editing the returned array does not change the document.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Keyword" element
             */
            public String getKeywordArray(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index i counts only Keyword children, starting at 0, regardless of other
                    // children between them.
                    target = (SimpleValue)get_store().find_element_user(KEYWORD$2, i);
                    if (target == null)
                    {
                        // A null from the store means no Keyword exists at that position; with two
                        // keywords, i = 2 ends up here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Keyword" elements
             */
            public XmlString[] xgetKeywordArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects the Keyword element objects themselves rather than their text.
                    get_store().find_all_element_users(KEYWORD$2, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // The array is already exactly as long as the list, so toArray fills it in
                    // place and the same array is returned.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Keyword" element
             */
            public XmlString xgetKeywordArray(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the element object at position i, which the caller can modify
                    // directly through the XmlString interface.
                    target = (XmlString)get_store().find_element_user(KEYWORD$2, i);
                    if (target == null)
                    {
                        // Positions past the end fail here rather than returning null, unlike the
                        // single-element getters above.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Keyword" element
             */
            public int sizeOfKeywordArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Keyword children; the ApplicationDomain and URL lists have their
                    // own counts.
                    return get_store().count_elements(KEYWORD$2);
                }
            }
            
            /**
             * Sets array of all "Keyword" element
             */
            public void setKeywordArray(String[] keywordArray) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The inherited arraySetterHelper makes the Keyword children match the given
                    // array, so this sets the whole list in one call.
                    arraySetterHelper(keywordArray, KEYWORD$2);
                }
            }
            
            /**
             * Sets ith "Keyword" element
             */
            public void setKeywordArray(int i, String keyword) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Setting at an index only overwrites an existing Keyword; it cannot grow the
                    // list.
                    target = (SimpleValue)get_store().find_element_user(KEYWORD$2, i);
                    if (target == null)
                    {
                        // To add a value past the end, use addKeyword or insertKeyword; this path
                        // only throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of the Keyword at position i and leaves the other
                    // positions as they were.
                    target.setStringValue(keyword);
                }
            }
            
            /**
             * Sets (as xml) array of all "Keyword" element
             */
            public void xsetKeywordArray(XmlString[]keywordArray) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as the String version, but driven by XmlString
                    // objects.
                    arraySetterHelper(keywordArray, KEYWORD$2);
                }
            }
            
            /**
             * Sets (as xml) ith "Keyword" element
             */
            public void xsetKeywordArray(int i, XmlString keyword) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Only existing positions can be set; the same bounds rule applies as for the
                    // String overload.
                    target = (XmlString)get_store().find_element_user(KEYWORD$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The stored element at position i takes the given XmlString's value; the
                    // argument itself is not added to the tree.
                    target.set(keyword);
                }
            }
            
            /**
             * Inserts the value as the ith "Keyword" element
             */
            public void insertKeyword(int i, String keyword) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store creates a new Keyword at position i, shifting that element and
                    // every later one up by one; inserting a at 0 into {b} gives {a, b}.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(KEYWORD$2, i);
                    // The new element is filled immediately, so the list never holds an empty
                    // Keyword after this call.
                    target.setStringValue(keyword);
                }
            }
            
            /**
             * Appends the value as the last "Keyword" element
             */
            public void addKeyword(String keyword) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last existing Keyword, so the new value takes index
                    // sizeOfKeywordArray() minus one.
                    target = (SimpleValue)get_store().add_element_user(KEYWORD$2);
                    target.setStringValue(keyword);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
             */
            public XmlString insertNewKeyword(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserts an empty Keyword at position i and returns it unfilled; the caller
                    // must set its value.
                    target = (XmlString)get_store().insert_element_user(KEYWORD$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Keyword" element
             */
            public XmlString addNewKeyword() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty Keyword and returns it for the caller to fill.
                    target = (XmlString)get_store().add_element_user(KEYWORD$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Keyword" element
             */
            public void removeKeyword(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing position i shifts every later Keyword down by one, so removing
                    // index 0 twice from {a, b, c} leaves {c}.
                    get_store().remove_element(KEYWORD$2, i);
                }
            }
            
            /**
             * Gets array of all "ApplicationDomain" elements
             */
            public String[] getApplicationDomainArray() {
                synchronized (monitor())
                {
                    // Rejects detached objects before the ApplicationDomain children are
                    // collected.
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers every ApplicationDomain child in document order; Keyword and URL
                    // children are not included.
                    get_store().find_all_element_users(APPLICATIONDOMAIN$4, targetList);
                    String[] result = new String[targetList.size()];
                    // Text is copied out element by element, so an empty list yields an empty
                    // array.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "ApplicationDomain" element
             */
            public String getApplicationDomainArray(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Position i counts only ApplicationDomain children, starting at 0.
                    target = (SimpleValue)get_store().find_element_user(APPLICATIONDOMAIN$4, i);
                    if (target == null)
                    {
                        // An index at or beyond the count of ApplicationDomain children ends here
                        // with an exception.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "ApplicationDomain" elements
             */
            public XmlString[] xgetApplicationDomainArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // The element objects themselves are collected, not their text.
                    get_store().find_all_element_users(APPLICATIONDOMAIN$4, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // Fills the exactly sized array in place.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "ApplicationDomain" element
             */
            public XmlString xgetApplicationDomainArray(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the element at position i for direct reading or editing.
                    target = (XmlString)get_store().find_element_user(APPLICATIONDOMAIN$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ApplicationDomain" element
             */
            public int sizeOfApplicationDomainArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the number of ApplicationDomain children, which is one more than the
                    // largest valid index.
                    return get_store().count_elements(APPLICATIONDOMAIN$4);
                }
            }
            
            /**
             * Sets array of all "ApplicationDomain" element
             */
            public void setApplicationDomainArray(String[] applicationDomainArray) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Hands the whole array to the inherited helper, which makes the
                    // ApplicationDomain children match it.
                    arraySetterHelper(applicationDomainArray, APPLICATIONDOMAIN$4);
                }
            }
            
            /**
             * Sets ith "ApplicationDomain" element
             */
            public void setApplicationDomainArray(int i, String applicationDomain) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites an existing ApplicationDomain only; the list cannot grow through
                    // this method.
                    target = (SimpleValue)get_store().find_element_user(APPLICATIONDOMAIN$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the new text at position i; all other positions stay unchanged.
                    target.setStringValue(applicationDomain);
                }
            }
            
            /**
             * Sets (as xml) array of all "ApplicationDomain" element
             */
            public void xsetApplicationDomainArray(XmlString[]applicationDomainArray) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Whole-list replacement from XmlString values instead of Strings.
                    arraySetterHelper(applicationDomainArray, APPLICATIONDOMAIN$4);
                }
            }
            
            /**
             * Sets (as xml) ith "ApplicationDomain" element
             */
            public void xsetApplicationDomainArray(int i, XmlString applicationDomain) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same bounds rule as the String overload: only existing positions can be set.
                    target = (XmlString)get_store().find_element_user(APPLICATIONDOMAIN$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given value into the element at position i.
                    target.set(applicationDomain);
                }
            }
            
            /**
             * Inserts the value as the ith "ApplicationDomain" element
             */
            public void insertApplicationDomain(int i, String applicationDomain) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates the element at position i and shifts later ApplicationDomain
                    // children up by one.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(APPLICATIONDOMAIN$4, i);
                    // Fills the inserted element at once so it never stays empty.
                    target.setStringValue(applicationDomain);
                }
            }
            
            /**
             * Appends the value as the last "ApplicationDomain" element
             */
            public void addApplicationDomain(String applicationDomain) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the new ApplicationDomain after the current last one.
                    target = (SimpleValue)get_store().add_element_user(APPLICATIONDOMAIN$4);
                    target.setStringValue(applicationDomain);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ApplicationDomain" element
             */
            public XmlString insertNewApplicationDomain(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns an unfilled ApplicationDomain inserted at position i.
                    target = (XmlString)get_store().insert_element_user(APPLICATIONDOMAIN$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ApplicationDomain" element
             */
            public XmlString addNewApplicationDomain() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns a new, empty ApplicationDomain placed after the last one.
                    target = (XmlString)get_store().add_element_user(APPLICATIONDOMAIN$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ApplicationDomain" element
             */
            public void removeApplicationDomain(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later ApplicationDomain children move down one position after the removal.
                    get_store().remove_element(APPLICATIONDOMAIN$4, i);
                }
            }
            
            /**
             * Gets array of all "OntologyRepositoryURL" elements
             */
            public String[] getOntologyRepositoryURLArray() {
                synchronized (monitor())
                {
                    // Detached objects fail before the URL children are read.
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every OntologyRepositoryURL child in document order.
                    get_store().find_all_element_users(ONTOLOGYREPOSITORYURL$6, targetList);
                    String[] result = new String[targetList.size()];
                    // The plain getter reads each URL as plain text through SimpleValue, so the
                    // result is a String array.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "OntologyRepositoryURL" element
             */
            public String getOntologyRepositoryURLArray(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Position i counts only OntologyRepositoryURL children.
                    target = (SimpleValue)get_store().find_element_user(ONTOLOGYREPOSITORYURL$6, i);
                    if (target == null)
                    {
                        // Out-of-range positions throw rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "OntologyRepositoryURL" elements
             */
            public XmlAnyURI[] xgetOntologyRepositoryURLArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // The same children are gathered here, but typed as XmlAnyURI in the returned
                    // array.
                    get_store().find_all_element_users(ONTOLOGYREPOSITORYURL$6, targetList);
                    XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                    // Fills the exactly sized XmlAnyURI array in place.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "OntologyRepositoryURL" element
             */
            public XmlAnyURI xgetOntologyRepositoryURLArray(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Returns the URL element at position i as an XmlAnyURI object.
                    target = (XmlAnyURI)get_store().find_element_user(ONTOLOGYREPOSITORYURL$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "OntologyRepositoryURL" element
             */
            public int sizeOfOntologyRepositoryURLArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only OntologyRepositoryURL children.
                    return get_store().count_elements(ONTOLOGYREPOSITORYURL$6);
                }
            }
            
            /**
             * Sets array of all "OntologyRepositoryURL" element
             */
            public void setOntologyRepositoryURLArray(String[] ontologyRepositoryURLArray) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole URL list through the inherited helper.
                    arraySetterHelper(ontologyRepositoryURLArray, ONTOLOGYREPOSITORYURL$6);
                }
            }
            
            /**
             * Sets ith "OntologyRepositoryURL" element
             */
            public void setOntologyRepositoryURLArray(int i, String ontologyRepositoryURL) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only an existing URL position can be overwritten here.
                    target = (SimpleValue)get_store().find_element_user(ONTOLOGYREPOSITORYURL$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The URL is stored as text at position i.
                    target.setStringValue(ontologyRepositoryURL);
                }
            }
            
            /**
             * Sets (as xml) array of all "OntologyRepositoryURL" element
             */
            public void xsetOntologyRepositoryURLArray(XmlAnyURI[]ontologyRepositoryURLArray) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Whole-list replacement using XmlAnyURI values.
                    arraySetterHelper(ontologyRepositoryURLArray, ONTOLOGYREPOSITORYURL$6);
                }
            }
            
            /**
             * Sets (as xml) ith "OntologyRepositoryURL" element
             */
            public void xsetOntologyRepositoryURLArray(int i, XmlAnyURI ontologyRepositoryURL) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Same bounds rule as the String overload.
                    target = (XmlAnyURI)get_store().find_element_user(ONTOLOGYREPOSITORYURL$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The element at position i takes the value of the given XmlAnyURI.
                    target.set(ontologyRepositoryURL);
                }
            }
            
            /**
             * Inserts the value as the ith "OntologyRepositoryURL" element
             */
            public void insertOntologyRepositoryURL(int i, String ontologyRepositoryURL) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts at position i, shifting that URL and every later one up by one.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(ONTOLOGYREPOSITORYURL$6, i);
                    // The inserted element receives its text immediately.
                    target.setStringValue(ontologyRepositoryURL);
                }
            }
            
            /**
             * Appends the value as the last "OntologyRepositoryURL" element
             */
            public void addOntologyRepositoryURL(String ontologyRepositoryURL) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last existing URL.
                    target = (SimpleValue)get_store().add_element_user(ONTOLOGYREPOSITORYURL$6);
                    target.setStringValue(ontologyRepositoryURL);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OntologyRepositoryURL" element
             */
            public XmlAnyURI insertNewOntologyRepositoryURL(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Returns an empty URL element inserted at position i.
                    target = (XmlAnyURI)get_store().insert_element_user(ONTOLOGYREPOSITORYURL$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OntologyRepositoryURL" element
             */
            public XmlAnyURI addNewOntologyRepositoryURL() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Returns an empty URL element appended at the end.
                    target = (XmlAnyURI)get_store().add_element_user(ONTOLOGYREPOSITORYURL$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "OntologyRepositoryURL" element
             */
            public void removeOntologyRepositoryURL(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the URL at position i; every later URL moves down one index.
                    get_store().remove_element(ONTOLOGYREPOSITORYURL$6, i);
                }
            }
        }
    }
}
