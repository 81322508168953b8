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
 * The type definition for a Table that defines the Execution DataItem.
 * 
 * <p>Java class for ExecutionTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecutionTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}ExecutionTableEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@JsonTypeName("ExecutionTableType")
@XmlType(name = "ExecutionTableType", propOrder = {
    "entry"
})
public class ExecutionTableType
    extends EventType
{

    // Each element is a table entry carrying its own Cell list. Field access lets unmarshalling
    // fill the field directly; it stays null without Entry elements, so use getEntry() instead of
    // the raw field.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ExecutionTableEntryType> entry;
    // Emitted as the count attribute. Its schema type is positiveInteger, so a valid document
    // needs 1 or more, even with an empty entry list.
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
     * {@link ExecutionTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ExecutionTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ExecutionTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // No check is made here; null, zero and negative values are stored as given.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
