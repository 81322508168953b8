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
 * Generic table entry in the collection of Summary settling error table measurement data entries.
 *
 *
 * <p>Java class for SettlingErrorTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SettlingErrorTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectSteams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectSteams:2.3}SettlingErrorCellType" maxOccurs="unbounded" minOccurs="0"/>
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
        value = "SettlingErrorTableEntryType"
)
@XmlType(
        name = "SettlingErrorTableEntryType",
        propOrder = {"cell"}
)
public class SettlingErrorTableEntryType extends EntryType {

    // Renaming this field breaks propOrder, which names it. Each Cell element read from input
    // becomes one item here.
    @JsonProperty(
            value = "Cell"
    )
    @XmlElement(
            name = "Cell"
    )
    protected List<SettlingErrorCellType> cell;

    /**
     * Generic table cell in the collection of Summary settling error table measurement data cells.
     */
    public List<SettlingErrorCellType> getCell() {
        // No setter exists for the cells, so lazy creation lets callers add to the list directly
        // and never see null.
        if (cell == null) {
            cell = new ArrayList<SettlingErrorCellType>();
        }
        // Returns the stored list itself; changes through it alter this entry.
        return this.cell;
    }

}
