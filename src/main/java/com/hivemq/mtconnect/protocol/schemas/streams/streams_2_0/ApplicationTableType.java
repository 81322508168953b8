package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Container for Entries of the type ApplicationDataSetEntry.
 * 
 * <p>
 * Java class for ApplicationTableType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}ApplicationTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ApplicationTableType")
@XmlType(name = "ApplicationTableType",
        propOrder = { "entry" })
public class ApplicationTableType
        extends EventType {

    // Null until getEntry is first called or parsed input supplies Entry elements. The same name,
    // "Entry", serves as the JSON key and the XML element.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ApplicationTableEntryType> entry;
    // Required by the schema, but the field can still be null until it is set. Nothing here keeps
    // it in step with the number of rows.
    @JsonProperty("count")
    @XmlAttribute(name = "count",
                  required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ApplicationTableEntryType }
     * 
     * 
     */
    public List<ApplicationTableEntryType> getEntry() {
        // A table without Entry elements leaves the field null, so an empty list is created on
        // first access.
        if (entry == null) {
            entry = new ArrayList<ApplicationTableEntryType>();
        }
        // Returns the live stored list, so rows added through it belong to this object.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCount(BigInteger value) {
        // Stored as given. The value is not checked for sign or against the row count.
        this.count = value;
    }

}
