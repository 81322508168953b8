package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * The type definition for a DataSet that define the FeaturePersisitentId DataItem.
 * 
 * <p>Java class for FeaturePersisitentIdDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeaturePersisitentIdDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}FeaturePersisitentIdEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FeaturePersisitentIdDataSetType")
@XmlType(name = "FeaturePersisitentIdDataSetType", propOrder = {
    "entry"
})
public class FeaturePersisitentIdDataSetType
    extends EventType
{

    // Unmarshalling sets this field directly through field access. It stays null when no Entry
    // element exists, so subclasses must handle null or call getEntry(), which creates the list on
    // demand.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FeaturePersisitentIdEntryType> entry;
    // Emitted as the count attribute. The schema type is positiveInteger, so values under 1
    // produce a document that fails validation.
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
     * {@link FeaturePersisitentIdEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<FeaturePersisitentIdEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<FeaturePersisitentIdEntryType>();
        }
        return this.entry;
    }

    // Null until a value is set. The required flag on the annotation does not provide a default.
    public BigInteger getCount() {
        return count;
    }

    // Stores the argument unchanged, with no range check and no comparison with the entry list
    // size.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
