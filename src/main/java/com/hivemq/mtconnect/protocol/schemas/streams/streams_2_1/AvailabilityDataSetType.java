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
 * &lt;p&gt;Java class for AvailabilityDataSetType complex type.
 * &lt;p&gt;
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &lt;complexType name=&quot;AvailabilityDataSetType&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;extension base=&quot;{urn:mtconnect.org:MTConnectStreams:2.1}EventType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;Entry&quot; type=&quot;{urn:mtconnect.org:MTConnectStreams:2.1}AvailabilityEntryType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name=&quot;count&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}unsignedLong&quot; /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AvailabilityDataSetType")
@XmlType(name = "AvailabilityDataSetType", propOrder = "entry")
public class AvailabilityDataSetType
        extends EventType
{

    /**
     * Entries are bound by field access under "Entry" for XML and JSON alike. The field stays null
     * until entries are read or the getter runs.
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AvailabilityEntryType> entry;
    /**
     * The type is BigInteger because xs:unsignedLong reaches 18446744073709551615, past
     * Long.MAX_VALUE (9223372036854775807). It is not derived from or checked against the entry
     * count.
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
     * {@link AvailabilityEntryType }
     */
    public List<AvailabilityEntryType> getEntry() {
        // This never returns null. The first call on an empty instance stores a new empty list, so
        // a mere read changes the field from null to empty.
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
        // The value is stored as given; null and negative values pass even though the schema
        // requires an unsigned count.
        this.count = value;
    }

}
