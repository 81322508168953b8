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
 * &lt;p&gt;Java class for AssetUpdateRateDataSetType complex type.
 * &lt;p&gt;
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &lt;complexType name=&quot;AssetUpdateRateDataSetType&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;extension base=&quot;{urn:mtconnect.org:MTConnectStreams:2.1}EventType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;Entry&quot; type=&quot;{urn:mtconnect.org:MTConnectStreams:2.1}AssetUpdateRateEntryType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name=&quot;count&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}unsignedLong&quot; /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetUpdateRateDataSetType")
@XmlType(name = "AssetUpdateRateDataSetType", propOrder = "entry")
public class AssetUpdateRateDataSetType
        extends EventType
{

    /**
     * Entries are bound through field access under the name "Entry" for both XML and JSON. The
     * field is null until entries are read in or the getter is called.
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AssetUpdateRateEntryType> entry;
    /**
     * This is a BigInteger because xs:unsignedLong can exceed Long.MAX_VALUE (9223372036854775807)
     * up to 18446744073709551615. It is kept independently of the entry list size.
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
     * {@link AssetUpdateRateEntryType }
     */
    public List<AssetUpdateRateEntryType> getEntry() {
        // Returning the stored list, not a copy, lets callers add entries in place. A first call
        // on an empty instance turns null into an empty list as a side effect.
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
        // The value is stored unchecked, so null or a negative count is accepted despite the
        // required unsigned schema type.
        this.count = value;
    }

}
