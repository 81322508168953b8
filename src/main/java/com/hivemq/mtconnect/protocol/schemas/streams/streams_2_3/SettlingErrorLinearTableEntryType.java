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
 * Generic table entry in the collection of Linear settling error table measurement data entries.
 *
 *
 * <p>Java class for SettlingErrorLinearTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SettlingErrorLinearTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectSteams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectSteams:2.3}SettlingErrorLinearCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <anyAttribute processContents='lax'/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(
        value = "SettlingErrorLinearTableEntryType"
)
@XmlType(
        name = "SettlingErrorLinearTableEntryType",
        propOrder = {"cell"}
)
public class SettlingErrorLinearTableEntryType extends EntryType {

    // Renaming this field breaks propOrder on the class, which names it. Each Cell element in the
    // input becomes one item of this list.
    @JsonProperty(
            value = "Cell"
    )
    @XmlElement(
            name = "Cell"
    )
    protected List<SettlingErrorLinearCellType> cell;

    /**
     * Generic table cell in the collection of Linear settling error table measurement data cells.
     */
    public List<SettlingErrorLinearCellType> getCell() {
        // The cells have no setter, so the list is created on first access and callers add to it
        // directly; never returns null.
        if (cell == null) {
            cell = new ArrayList<SettlingErrorLinearCellType>();
        }
        // Returns the stored list itself, so changes made through it alter this entry.
        return this.cell;
    }

}
