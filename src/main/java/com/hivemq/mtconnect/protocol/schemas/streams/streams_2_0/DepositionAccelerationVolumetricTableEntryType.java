package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry in a volumetric deposition acceleration table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricTableEntryType")
@XmlType(name = "DepositionAccelerationVolumetricTableEntryType", propOrder = {
    "cell"
})
public class DepositionAccelerationVolumetricTableEntryType
    extends EntryType
{

    // Null until an unmarshalled Cell element or the first getCell call fills it. Code that reads
    // the field directly, rather than through getCell, has to allow for null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionAccelerationVolumetricCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link DepositionAccelerationVolumetricCellType }
     * @return
     *     The value of the cell property.
     */
    public List<DepositionAccelerationVolumetricCellType> getCell() {
        // Built on first access so getCell always hands back the stored list, never null, and
        // later additions are retained.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
