package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents an alphanumeric name uniquely identifying the first marked section that is currently being edited.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditNameType")
@XmlType(name = "ProgramEditNameType")
public class ProgramEditNameType
    extends StringEventType {

}
