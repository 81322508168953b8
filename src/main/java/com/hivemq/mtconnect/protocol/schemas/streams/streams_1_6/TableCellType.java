package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The base type for all cell definitions.  A cell contains an unbounded space
 * 					separated sequence of data items
 * 
 *                 
 * <p>Java class for TableCellType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableCellType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:1.6>EntityValueType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TableCellType")
@XmlType(name = "TableCellType", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Registers the two concrete cell subclasses with any JAXB context built from this class. The
    // class is abstract, so unmarshalling needs a registered subclass to create. A subclass
    // removed from this list is unknown to such a context unless it is registered elsewhere.
    WorkOffsetCellType.class,
    ToolOffsetCellType.class
})
public abstract class TableCellType {

    // The element's text body is kept whole as one string. The space-separated items are not
    // split, so callers split it themselves.
    @XmlValue
    protected String content;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so " A3 " is read as "A3".
    @JsonProperty("key")
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String key;

    /**
     * Gets the value of the content property.
     * 
     * <p>A string containing EntityValueType which  shall allow a single string containing
     * 					unbounded spaces.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * <p>A string containing EntityValueType which  shall allow a single string containing
     * 					unbounded spaces.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * <p>The key identifies the cell in a table by its row and column position.  The key
     * 							SHALL be in the form of a column letter and a row number, for example
     * 							``A3'',``D4'', etc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * <p>The key identifies the cell in a table by its row and column position.  The key
     * 							SHALL be in the form of a column letter and a row number, for example
     * 							``A3'',``D4'', etc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        // The setter does not check the column-letter and row-number form or null. Any value is
        // stored as given.
        this.key = value;
    }

}
