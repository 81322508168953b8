package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * EntryType is specific to each DataSet. It can be subclassed by the developer to facilitate validation of units and
 * typing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeEntryType")
@XmlType(name = "ControllerModeEntryType")
public class ControllerModeEntryType
    extends EntryType {


}
