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
 * The type definition for a DataSet that defines the Execution DataItem.
 * 
 * <p>Java class for ExecutionDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecutionDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}ExecutionEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@JsonTypeName("ExecutionDataSetType")
@XmlType(name = "ExecutionDataSetType", propOrder = {
    "entry"
})
public class ExecutionDataSetType
    extends EventType
{

    // Unmarshalling writes this field directly through field access and leaves it null when no
    // Entry element occurs. Code inside subclasses should call getEntry() rather than read the
    // field.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ExecutionEntryType> entry;
    // Emitted as the count attribute. The schema demands a positiveInteger, so only values of 1 or
    // more produce valid output.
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
     * {@link ExecutionEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ExecutionEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ExecutionEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores whatever is passed, including null, zero or negative values; neither the schema range
    // nor the entry list is consulted here.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
