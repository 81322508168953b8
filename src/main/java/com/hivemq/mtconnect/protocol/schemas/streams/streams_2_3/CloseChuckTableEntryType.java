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
 * <p>Java class for CloseChuckTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CloseChuckTableEntryType"&gt;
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
@JsonTypeName("CloseChuckTableEntryType")
@XmlType(name = "CloseChuckTableEntryType", propOrder = {
        "cell"
})
public class CloseChuckTableEntryType
        extends EntryType {

    // Stays null until a Cell element is unmarshalled or getCell is called. JAXB writes the field
    // directly and bypasses the getter.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<CloseChuckCellType> cell;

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
     * {@link CloseChuckCellType }
     *
     * @return the list of {@link CloseChuckCellType }
     */
    public List<CloseChuckCellType> getCell() {
        // A row with no cells is valid, so null stands for an empty row.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // Callers add cells through this live list, because no setter exists for it.
        return this.cell;
    }

}
