package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * &lt;p&gt;Java class for AxisCouplingDataSetType complex type.
 * &lt;p&gt;
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &lt;complexType name=&quot;AxisCouplingDataSetType&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;extension base=&quot;{urn:mtconnect.org:MTConnectStreams:2.1}EventType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;Entry&quot; type=&quot;{urn:mtconnect.org:MTConnectStreams:2.1}AxisCouplingEntryType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name=&quot;count&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}unsignedLong&quot; /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisCouplingDataSetType")
@XmlType(name = "AxisCouplingDataSetType", propOrder = "entry")
public class AxisCouplingDataSetType
        extends EventType
{

    /**
     * Entries are bound through field access under "Entry" in XML and JSON. The field remains null
     * until entries are read in or the getter is called.
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AxisCouplingEntryType> entry;
    /**
     * BigInteger covers the xs:unsignedLong range up to 18446744073709551615, beyond
     * Long.MAX_VALUE at 9223372036854775807. It is not checked against how many entries are
     * present.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AxisCouplingEntryType }
     */
    public List<AxisCouplingEntryType> getEntry() {
        // The getter never yields null. A read on an empty instance creates and stores an empty
        // list, so later serialization sees an empty list rather than null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(BigInteger value) {
        // The value is stored unchecked; null or negative values are accepted despite the required
        // unsigned schema type.
        this.count = value;
    }

}
