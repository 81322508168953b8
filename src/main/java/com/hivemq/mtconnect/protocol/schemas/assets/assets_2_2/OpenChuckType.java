package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This indicates whether the chuck is in an open positon.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpenChuckType")
@XmlType(name = "OpenChuckType")
public class OpenChuckType
        extends StringEventType {


}
