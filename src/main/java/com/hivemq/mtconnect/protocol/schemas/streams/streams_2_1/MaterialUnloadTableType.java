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

@JsonTypeName(value = "MaterialUnloadTableType")
@XmlType(
    name = "MaterialUnloadTableType",
    propOrder = {
        "entry"
    }
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MaterialUnloadTableType extends EventType {

    // The name must match the entry in propOrder. The JSON key "Entry" matches the XML element
    // name.
    @JsonProperty(value = "Entry")
    @XmlElement(
        name = "Entry"
    )
    protected List<MaterialUnloadTableEntryType> entry;
    // Required for XML output, but the setter accepts null and does not check count against the
    // entry list.
    @JsonProperty(value = "count")
    @XmlAttribute(
        name = "count",
        required = true
    )
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaterialUnloadTableEntryType }
     *
     */
    public List<MaterialUnloadTableEntryType> getEntry() {
        // The returned list is the field itself, so changes to it show up when marshalling, while
        // count stays as set.
        if (entry == null) {
            entry = new ArrayList<MaterialUnloadTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
