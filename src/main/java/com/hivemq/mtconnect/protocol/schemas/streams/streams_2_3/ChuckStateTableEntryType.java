package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ChuckStateTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ChuckStateTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Cell" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckStateTableEntryType")
@XmlType(name = "ChuckStateTableEntryType", propOrder = {
        "cell"
})
public class ChuckStateTableEntryType
        extends EntryType {

    // Stays null until unmarshalling reads a Cell element or getCell is first called. With field
    // access, JAXB writes this field directly and does not go through the getter.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ChuckStateCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChuckStateCellType }
     *
     * @return the list of {@link ChuckStateCellType }
     */
    public List<ChuckStateCellType> getCell() {
        // A row with no Cell elements is allowed, so a null field here means an empty row, not
        // missing data.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // The live list is returned so callers add cells through it, since there is no setter to
        // replace it.
        return this.cell;
    }

}
