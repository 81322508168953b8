/*
 * Adds nothing to EntryType except its own XML schema type and Jackson type name, used for the
 * entries in FunctionalModeDataSetType's Entry list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalModeEntryType")
@JsonTypeName("FunctionalModeEntryType")
public class FunctionalModeEntryType extends EntryType {


}
