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
 * &lt;p&gt;Java class for AxisCouplingTableType complex type.
 * &lt;p&gt;
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &lt;complexType name=&quot;AxisCouplingTableType&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;extension base=&quot;{urn:mtconnect.org:MTConnectStreams:2.1}EventType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;Entry&quot; type=&quot;{urn:mtconnect.org:MTConnectStreams:2.1}AxisCouplingTableEntryType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name=&quot;count&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}unsignedLong&quot; /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisCouplingTableType")
@XmlType(name = "AxisCouplingTableType", propOrder = "entry")
public class AxisCouplingTableType
        extends EventType
{

    /**
     * Each "Entry" element or JSON item lands here via field access. The field is null when none
     * were read and nobody has called the getter.
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AxisCouplingTableEntryType> entry;
    /**
     * This is a BigInteger because xs:unsignedLong goes up to 18446744073709551615, while a long
     * stops at 9223372036854775807. Nothing here enforces that it matches the entry list size.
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
     * {@link AxisCouplingTableEntryType }
     */
    public List<AxisCouplingTableEntryType> getEntry() {
        // The live list is returned so callers can add entries in place. On an empty instance the
        // first call replaces null with a stored empty list.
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
        // The schema requires an unsigned count, yet this setter accepts null or a negative value
        // as is.
        this.count = value;
    }

}
