/*
 * Data-set form of the ActuatorState event, holding a list of Entry child elements and a count
 * attribute alongside EventType's fields. With no setter for the list, code populates it through
 * getEntry, while JAXB fills the field directly.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActuatorStateDataSetType")
@XmlType(name = "ActuatorStateDataSetType", propOrder = {
    "entry"
})
public class ActuatorStateDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActuatorStateEntryType> entry;
    // Independent of the list; for example, four entries and a count of null can coexist, since
    // the code checks neither.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the stored list, creating an empty one on first call, so the result is never null
    // and changes made to it stay on the object.
    public List<ActuatorStateEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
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
