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
 * &lt;p&gt;Java class for AssetRemovedTableType complex type.
 * &lt;p&gt;
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &lt;complexType name=&quot;AssetRemovedTableType&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;extension base=&quot;{urn:mtconnect.org:MTConnectStreams:2.1}EventType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;Entry&quot; type=&quot;{urn:mtconnect.org:MTConnectStreams:2.1}AssetRemovedTableEntryType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name=&quot;count&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}unsignedLong&quot; /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetRemovedTableType")
@XmlType(name = "AssetRemovedTableType", propOrder = "entry")
public class AssetRemovedTableType
        extends EventType
{

    /**
     * Each "Entry" element or JSON item lands here through field access. When none were read and
     * the getter was never called, the field stays null.
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AssetRemovedTableEntryType> entry;
    /**
     * This is a BigInteger because xs:unsignedLong goes up to 18446744073709551615, above
     * Long.MAX_VALUE of 9223372036854775807. Nothing here ties count to the size of the entry
     * list.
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
     * {@link AssetRemovedTableEntryType }
     */
    public List<AssetRemovedTableEntryType> getEntry() {
        // The list is created lazily, so callers always get a non-null live list. The first call
        // on an empty instance replaces null with an empty list that the serializers then see.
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
        // The schema marks count required, yet this stores null or a negative value without any
        // check.
        this.count = value;
    }

}
